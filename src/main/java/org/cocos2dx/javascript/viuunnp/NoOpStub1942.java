/*
 * Provides ten public void methods with empty bodies and no parameters, so each call has no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so every instance behaves identically.
 */
public class NoOpStub1942 {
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
