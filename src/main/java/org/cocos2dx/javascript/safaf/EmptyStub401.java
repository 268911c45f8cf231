/*
 * Declares two groups of empty void methods, ten named noOp and twelve named noOpAction; neither
 * group has parameters or return values, and no call affects anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so instances keep no state between calls.
 */
public class EmptyStub401 {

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
    /**
     * Multi-line braces still enclose nothing; behaviour matches the one-line noOp bodies.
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
