/*
 * Offers sixteen numbered steps and sixteen named methods, thirty-two in all, every one with an
 * empty body; the class declares no fields, so no call depends on or affects another.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Neither final nor abstract, so it can be instantiated directly or subclassed to give the methods
 * behavior.
 */
public class StubComponent23 {
    /**
     * Calling the steps in sequence does nothing cumulative.
     */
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
    public void performStep13() {}
    public void performStep14() {}
    public void performStep15() {}
    public void performStep16() {}
    /**
     * Lightweight stub component.
     */
    public void noOp() {
    }
    /**
     * Returns at once, as do the named methods that follow.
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
}
