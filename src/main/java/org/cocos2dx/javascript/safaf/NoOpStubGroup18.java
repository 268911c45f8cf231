/*
 * Holds ten public void methods with empty bodies and no parameters, so any call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so no call order is needed.
 */
public class NoOpStubGroup18 {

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

}
