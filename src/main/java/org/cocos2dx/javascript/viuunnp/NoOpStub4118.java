/*
 * Provides ten public instance methods that take no arguments and have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Lacking fields, the class keeps no state between calls.
 */
public class NoOpStub4118 {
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
}
