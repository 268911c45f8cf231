/*
 * Provides twelve public instance methods with empty bodies; none takes arguments or returns a
 * value, so a call leaves the program unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields and only the implicit no-argument constructor, so instances carry no
 * state.
 */
public class NoOpStub1086 {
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
}
