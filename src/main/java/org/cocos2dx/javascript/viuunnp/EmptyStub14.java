/*
 * Supplies an object whose public methods each return at once without inputs, results or state, so
 * callers may invoke them in any order and as often as they like.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub14 {

    /**
     * Calling noOp01 through noOp17 needs an instance; through a null reference the call throws
     * NullPointerException, since the empty body cannot run.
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
    /**
     * noOp13 to noOp17 continue the zero-padded series; a new no-argument method must take a name
     * not yet used, or the class fails to compile.
     */
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    /**
     * Twelve empty void methods, noOp1 to noOp12; none reads or writes any state.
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
    /**
     * Hooks emptyHookA to emptyHookK end with a bare return, which changes nothing against an
     * empty void body.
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
    /**
     * stubAction01 through stubAction17 carry only an inline comment, so like every other method
     * here they read and write nothing.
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
    public void stubAction12() {        // nop

    }
    public void stubAction13() {        // nop

    }
    public void stubAction14() {        // nop

    }
    public void stubAction15() {        // nop

    }
    public void stubAction16() {        // nop

    }
    public void stubAction17() {        // nop

    }
}
