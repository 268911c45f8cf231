/*
 * Declares thirty-six public methods, eighteen numbered steps and eighteen named ones, and each
 * body is empty, so an instance holds no state and every call returns immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Since none of its methods is final, a subclass can override any of them; callers of this class
 * itself still see no behavior.
 */
public class StubComponent24 {
    /**
     * Takes nothing and returns nothing, so there is no empty, null or out-of-range case to
     * handle.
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
    public void performStep17() {}
    public void performStep18() {}
    /**
     * Lightweight stub component.
     */
    public void noOp() {
    }
    /**
     * Repeated calls to any named method have the same absence of effect as one.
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
