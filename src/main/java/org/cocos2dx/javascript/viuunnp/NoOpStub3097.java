/*
 * Provides fourteen public instance methods with empty bodies, no parameters and void results, so
 * each call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so instances share no state and calls may come from any thread in
 * any order.
 */
public class NoOpStub3097 {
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
