/*
 * Provides fourteen public void methods that take no parameters and have empty bodies, so each
 * returns immediately without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so instances share nothing and calls need no particular order or
 * thread.
 */
public class NoOpStub235 {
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
    public void runNoOp12() {}
    public void runNoOp13() {}
    public void runNoOp14() {}
}
