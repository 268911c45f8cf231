/*
 * Provides eleven public void methods with empty bodies and no parameters, so every call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no fields and uses the implicit no-argument constructor, so instances have
 * nothing to set up.
 */
public class NoOpStub1585 {
    public void runNoOp01() {}
    public void runNoOp02() {}
    public void runNoOp03() {}
    public void runNoOp04() {}
    public void runNoOp05() {}
    public void runNoOp06() {}
    public void runNoOp07() {}
    public void runNoOp08() {}
    public void runNoOp09() {}
    public void runNoOp10() {}
    public void runNoOp11() {}
}
