/*
 * Declares a class with no fields whose constructor and twenty public methods all have empty
 * bodies, so instances carry no data and every call has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpHolder20 {

    public NoOpHolder20() {
    }

    /**
     * Each takes no arguments and returns void, so concurrent calls need no synchronization.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void noOp10() { }
    public void noOp11() { }
    public void noOp12() { }
    public void noOp13() { }
    public void noOp14() { }
    public void noOp15() { }
    public void noOp16() { }
    public void noOp17() { }
    public void noOp18() { }
    public void noOp19() { }
    public void noOp20() { }
}
