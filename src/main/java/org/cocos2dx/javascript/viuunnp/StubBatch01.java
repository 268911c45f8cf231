/*
 * Declares eleven public methods that take no arguments, return nothing and have empty bodies, so
 * every call returns at once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields, so all instances behave the same.
 */
public class StubBatch01 {
    public void noOp11() {}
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
