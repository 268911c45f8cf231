/*
 * Declares eleven public methods without arguments whose empty bodies do nothing and return.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so calls need no particular order.
 */
public class StubBatch19 {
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

}
