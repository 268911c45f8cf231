/*
 * Declares seventeen noOp and twelve noOpAction methods, all empty, parameterless and void, so no
 * data moves through the class and no call order is required.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Stores nothing.
 */
public class EmptyStub411 {

    /**
     * Has no effect on any object.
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
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    /**
     * Empty like the rest; the two-line braces change nothing at run time.
     */
    public void noOpAction01() {
    }
    public void noOpAction02() {
    }
    public void noOpAction03() {
    }
    public void noOpAction04() {
    }
    public void noOpAction05() {
    }
    public void noOpAction06() {
    }
    public void noOpAction07() {
    }
    public void noOpAction08() {
    }
    public void noOpAction09() {
    }
    public void noOpAction10() {
    }
    public void noOpAction11() {
    }
    public void noOpAction12() {
    }
}
