/*
 * Combines twelve numbered steps and seventeen named methods, twenty-nine in all, each empty, so
 * instances hold no data and no call changes anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Any instance is interchangeable with another, and one can serve callers on several threads at
 * once.
 */
public class StubComponent26 {
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    /**
     * Lightweight stub component.
     */
    public void noOp() {
    }
    /**
     * The named methods run no code, so their order relative to the numbered steps does not
     * matter.
     */
    public void doNothing() {
    }
    public void idle() {
    }
    public void skip() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void rest() {
    }
    public void standBy() {
    }
    public void stayIdle() {
    }
    public void keepIdle() {
    }
    public void remainIdle() {
    }
    public void holdStill() {
    }
    public void leaveAsIs() {
    }
    public void nothingToDo() {
    }
    public void emptyAction() {
    }
    public void blankAction() {
    }
    public void voidAction() {
    }
}
