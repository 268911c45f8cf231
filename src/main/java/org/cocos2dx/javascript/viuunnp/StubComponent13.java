/*
 * Has sixteen numbered steps followed by eleven named methods, twenty-seven in all, each returning
 * without doing anything, and no fields, so instances carry no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * A subclass may override any of these, since none is final or private.
 */
public class StubComponent13 {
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
     * Returns immediately; duplicate calls add nothing.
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
}
