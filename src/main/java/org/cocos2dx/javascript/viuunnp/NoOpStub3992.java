/*
 * Provides twenty public void methods, each empty and parameterless, so invoking any of them
 * leaves every object unchanged and produces no output.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields and uses the implicit no-argument constructor, so instances keep no
 * state and calls may come in any order, any number of times, from any thread.
 */
public class NoOpStub3992 {
    /**
     * The method reads and writes nothing before returning.
     */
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
    public void runNoOp15() {}
    public void runNoOp16() {}
    public void runNoOp17() {}
    public void runNoOp18() {}
    public void runNoOp19() {}
    public void runNoOp20() {}
}
