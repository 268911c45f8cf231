/*
 * Supplies a field-free object whose public methods all have empty bodies, so calls neither depend
 * on each other nor change anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub22 {

    /**
     * The noOp names are spread over the class: noOp17 follows noOp9 and noOp18 to noOp20 come
     * last, so check the whole class before adding a noOp method, since a repeated name with no
     * parameters will not compile.
     */
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    // 空方法10
    public void noOp10() {}
    // 空方法11
    public void noOp11() {}
    // 空方法12
    public void noOp12() {}
    // 空方法13
    public void noOp13() {}
    // 空方法14
    public void noOp14() {}
    // 空方法15
    public void noOp15() {}
    // 空方法16
    public void noOp16() {}
    /**
     * Seventeen public no-op methods and only the implicit no-argument constructor. No state exists,
     * so call order and repetition do not matter.
     */
    // 空方法1
    public void noOp1() {}
    // 空方法2
    public void noOp2() {}
    // 空方法3
    public void noOp3() {}
    // 空方法4
    public void noOp4() {}
    // 空方法5
    public void noOp5() {}
    // 空方法6
    public void noOp6() {}
    // 空方法7
    public void noOp7() {}
    // 空方法8
    public void noOp8() {}
    // 空方法9
    public void noOp9() {}
    // 空方法17
    public void noOp17() {}
    /**
     * emptyHookA to emptyHookQ end with a bare return, which for a void method changes nothing.
     */
    public void emptyHookA() {
        return;
    }
    public void emptyHookB() {
        return;
    }
    public void emptyHookC() {
        return;
    }
    public void emptyHookD() {
        return;
    }
    public void emptyHookE() {
        return;
    }
    public void emptyHookF() {
        return;
    }
    public void emptyHookG() {
        return;
    }
    public void emptyHookH() {
        return;
    }
    public void emptyHookI() {
        return;
    }
    public void emptyHookJ() {
        return;
    }
    public void emptyHookK() {
        return;
    }
    public void emptyHookL() {
        return;
    }
    public void emptyHookM() {
        return;
    }
    public void emptyHookN() {
        return;
    }
    public void emptyHookO() {
        return;
    }
    public void emptyHookP() {
        return;
    }
    public void emptyHookQ() {
        return;
    }
    /**
     * noop01 to noop10 are distinct from noOp01 to noOp10, since Java method names are
     * case-sensitive.
     */
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
    public void noop05() {}
    public void noop06() {}
    public void noop07() {}
    public void noop08() {}
    public void noop09() {}
    public void noop10() {}
    /**
     * noOp18 to noOp20 hold only a comment, so like the rest they return at once; they belong to
     * the same name series as noOp01 through noOp17.
     */
    public void noOp18() {
        // Placeholder method 18 
    }
    public void noOp19() {
        // Placeholder method 19 
    }
    public void noOp20() {
        // Placeholder method 20 
    }
}
