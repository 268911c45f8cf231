/*
 * Exposes only empty public instance methods and holds no fields, so calls share nothing, can run
 * in any order and never change an instance; each one simply returns to its caller.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Java supplies the public no-argument constructor for this class, since none is declared.
 */
public class EmptyStub17 {

    /**
     * noOp01 through noOp17 and the single-digit noOp1 to noOp9 are separate names, so zero
     * padding distinguishes methods such as noOp1 and noOp01.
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
    /**
     * Seventeen empty methods and no fields. Calls return immediately in any order and any number of
     * times, with no result to check.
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
    // 空方法16
    public void noOp16() {}
    // 空方法17
    public void noOp17() {}
    /**
     * stubAction01 to stubAction19 have empty bodies that cannot throw; a call through a null
     * reference still fails with NullPointerException.
     */
    public void stubAction01() {}
    public void stubAction02() {}
    public void stubAction03() {}
    public void stubAction04() {}
    public void stubAction05() {}
    public void stubAction06() {}
    public void stubAction07() {}
    public void stubAction08() {}
    public void stubAction09() {}
    public void stubAction10() {}
    public void stubAction11() {}
    public void stubAction12() {}
    public void stubAction13() {}
    public void stubAction14() {}
    public void stubAction15() {}
    public void stubAction16() {}
    public void stubAction17() {}
    public void stubAction18() {}
    public void stubAction19() {}
    /**
     * Each emptyHook method, A through P, returns explicitly with no value, the same as ending at
     * its closing brace.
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
    /**
     * The lower-case noop01 to noop20 do not collide with noOp01 to noOp17, because Java method
     * names are case-sensitive.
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
     * noop20 is the last declaration; any method added must pick a name and parameter list not
     * already present.
     */
    public void noop20() {}
}
