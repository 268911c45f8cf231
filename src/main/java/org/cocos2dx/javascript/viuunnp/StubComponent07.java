/*
 * Combines ten numbered steps with eighteen named methods, twenty-eight in all, each with an empty
 * body, so the class holds no state and no call affects another.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Being non-final with non-final methods, it lets a subclass fill in behavior by overriding.
 */
public class StubComponent07 {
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
    /**
     * Lightweight stub component.
     */
    public void noOp() {
    }
    /**
     * None of the named methods takes parameters or returns a value, so callers get nothing back
     * to check.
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
    public void nullAction() {
    }
}
