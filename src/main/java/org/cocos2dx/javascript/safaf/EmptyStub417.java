/*
 * Declares twelve noOp and fourteen noOpAction methods, all empty void methods with no parameters
 * and no fields, so no data flows between them.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub417 {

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
    /**
     * Two-line layout, empty body; returns without effect.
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
    public void noOpAction13() {
    }
    /**
     * Last in the class; likewise empty.
     */
    public void noOpAction14() {
    }
}
