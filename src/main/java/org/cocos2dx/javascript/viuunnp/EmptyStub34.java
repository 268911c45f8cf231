/*
 * Defines a class of empty public void methods with no fields, so every call returns immediately
 * without touching state, and any order of calls gives the same result.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is declared, so Java provides a public no-argument one, and the non-final class
 * can be subclassed to override any of these methods.
 */
public class EmptyStub34 {

    /**
     * noOp01 to noOp11 are distinct from the unpadded noOp1 to noOp9 that follow, because noOp1
     * and noOp01 are different names.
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
    /**
     * Eighteen public methods, noOp1 to noOp18, all with empty bodies. With no fields, instances are
     * interchangeable and calls in any order do nothing.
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
    // 空方法17
    public void noOp17() {}
    // 空方法18
    public void noOp18() {}
    /**
     * emptyHookA to emptyHookT each hold a bare return, which ends a void method exactly as an
     * empty body would.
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
    public void emptyHookR() {
        return;
    }
    public void emptyHookS() {
        return;
    }
    public void emptyHookT() {
        return;
    }
}
