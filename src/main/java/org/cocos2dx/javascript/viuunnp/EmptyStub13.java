/*
 * Defines a field-free class of empty public void methods; no method calls another or touches
 * shared data, so the methods have no required order and each call returns immediately without
 * changing the instance.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is written, so Java adds a public no-argument one; the class is not final, so any
 * override replaces a body that does nothing.
 */
public class EmptyStub13 {

    /**
     * noOp01 to noOp19, and the unpadded noOp1 to noOp9 declared after them, are distinct method
     * names, so noOp1 and noOp01 never clash or overload each other.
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
    // 空方法 10
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    /**
     * 空方法存根类 13
     */
    // 空方法 1
    public void noOp1() {}
    // 空方法 2
    public void noOp2() {}
    // 空方法 3
    public void noOp3() {}
    // 空方法 4
    public void noOp4() {}
    // 空方法 5
    public void noOp5() {}
    // 空方法 6
    public void noOp6() {}
    // 空方法 7
    public void noOp7() {}
    // 空方法 8
    public void noOp8() {}
    // 空方法 9
    public void noOp9() {}
    /**
     * emptyHookA to emptyHookO each hold a bare return, which ends a void method exactly as
     * reaching the closing brace would.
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
    /**
     * Lower-case noop01 to noop19 differ from noOp01 to noOp19 only by letter case, which Java
     * treats as different names.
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
    public void noop11() {}
    public void noop12() {}
    public void noop13() {}
    public void noop14() {}
    public void noop15() {}
    public void noop16() {}
    public void noop17() {}
    public void noop18() {}
    public void noop19() {}
    /**
     * The stubAction01 to stubAction11 bodies hold nothing but a comment, so they act the same as
     * the rest.
     */
    public void stubAction01() {        // nop

    }
    public void stubAction02() {        // nop

    }
    public void stubAction03() {        // nop

    }
    public void stubAction04() {        // nop

    }
    public void stubAction05() {        // nop

    }
    public void stubAction06() {        // nop

    }
    public void stubAction07() {        // nop

    }
    public void stubAction08() {        // nop

    }
    public void stubAction09() {        // nop

    }
    public void stubAction10() {        // nop

    }
    public void stubAction11() {        // nop

    }
}
