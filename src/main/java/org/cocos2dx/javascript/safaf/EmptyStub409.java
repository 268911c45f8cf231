/*
 * Declares fifteen noOp and fifteen noOpAction methods; each is a public void method with no
 * parameters and an empty body, and the class stores no data.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Any instance behaves identically because there are no fields.
 */
public class EmptyStub409 {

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
    public void noOp14() {}
    public void noOp15() {}
    /**
     * Brace layout aside, this group matches noOp: no statements, no result.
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
    public void noOpAction14() {
    }
    public void noOpAction15() {
    }
}
