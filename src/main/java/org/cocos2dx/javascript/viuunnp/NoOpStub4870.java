/*
 * Provides eleven public void methods with empty bodies and no parameters, so every call returns
 * at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Lacking fields, the class keeps no state, so each instance behaves alike.
 */
public class NoOpStub4870 {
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
