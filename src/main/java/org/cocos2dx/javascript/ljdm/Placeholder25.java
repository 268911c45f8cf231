/*
 * Holds ten step methods and thirteen noOp methods on a field-less class; each is empty and void,
 * so calls change nothing and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class Placeholder25 {
    /**
     * Returns at once; with no parameters, there is nothing to check.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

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

}
