/*
 * Carries empty public methods runStep01 to runStep17 plus eleven more under single-word names
 * from noOp to dummy; none takes arguments, returns a value or touches state, since the class has
 * no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub07 {
    public void runStep01() {
    }
    public void runStep02() {
    }
    public void runStep03() {
    }
    public void runStep04() {
    }
    public void runStep05() {
    }
    public void runStep06() {
    }
    public void runStep07() {
    }
    public void runStep08() {
    }
    public void runStep09() {
    }
    public void runStep10() {
    }
    public void runStep11() {
    }
    public void runStep12() {
    }
    public void runStep13() {
    }
    public void runStep14() {
    }
    public void runStep15() {
    }
    public void runStep16() {
    }
    public void runStep17() {
    }
    /**
     * These single-word methods behave exactly like the runStep ones: an empty body that returns
     * at once.
     */
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void stub() {}
    public void ignore() {}
    public void placeholder() {}
    public void blank() {}
    public void filler() {}
    public void dummy() {}
}
