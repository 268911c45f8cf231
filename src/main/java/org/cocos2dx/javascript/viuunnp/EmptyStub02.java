/*
 * Holds only empty public instance methods and no fields, so an instance never changes and its
 * methods can run in any order or any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub02 {

    /**
     * noOp01 to noOp12 need an instance; a call through a null reference throws
     * NullPointerException before the empty body runs.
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
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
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
}
