package org.cocos2dx.javascript.safaf;

/**
 * Stateless. The eleven methods have empty bodies and return immediately.
 */
public class EmptyStub27 {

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
