/*
 * Supplies thirty-three public methods, fifteen numbered steps plus eighteen variously named ones,
 * and every body is empty, so nothing is read, written or returned.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, two instances behave identically and one can be shared across threads without
 * coordination.
 */
public class StubComponent03 {
    /**
     * The numbered steps carry no sequence: none calls another, so skipping or reordering them
     * changes nothing.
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
    /**
     * Lightweight stub component.
     */
    public void noOp() {
    }
    /**
     * Like the named methods after it, this returns immediately, and its body throws nothing
     * itself.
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
