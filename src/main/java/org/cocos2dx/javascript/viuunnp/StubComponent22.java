/*
 * Mixes twelve numbered steps with thirteen named methods, twenty-five in all, each with an empty
 * body, so no call reads, writes or returns anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, instances share nothing and need no particular call order.
 */
public class StubComponent22 {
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
     * These named methods behave exactly like the numbered steps above.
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
}
