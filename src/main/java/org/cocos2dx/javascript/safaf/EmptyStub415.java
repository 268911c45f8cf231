/*
 * Declares thirteen noOp and ten noOpAction methods, all empty void methods without parameters,
 * and no fields, so there is no state to keep.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances are interchangeable.
 */
public class EmptyStub415 {

    /**
     * Returns immediately.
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
    /**
     * Empty despite the split braces.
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
}
