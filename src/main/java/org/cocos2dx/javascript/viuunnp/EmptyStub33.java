/*
 * Holds no fields and only empty public instance methods, so every call returns at once and no
 * call order or shared state matters.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub33 {

    /**
     * noOp01 to noOp10 and the unpadded noOp1 to noOp9 after them are separate names, so noOp1 and
     * noOp01 never collide.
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
    /**
     * No fields; its eleven methods, noOp1 to noOp11, return at once and change nothing.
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
    // 空方法11
    public void noOp11() {}
    /**
     * stubAction01 to stubAction12 are declared here and stubAction13 to stubAction15 after the
     * hooks, so the series must be read across both places before adding to it.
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
    /**
     * emptyHookA to emptyHookJ return explicitly, with the same effect as ending at the brace.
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
    public void stubAction13() {        // nop

    }
    public void stubAction14() {        // nop

    }
    public void stubAction15() {        // nop

    }
}
