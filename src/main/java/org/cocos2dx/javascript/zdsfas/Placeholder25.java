/*
 * Defines 10 task methods and 16 noOp methods, all public, void, parameterless and empty, in a
 * class with no state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class and its methods are not final, so a subclass could override them; here, each body does
 * nothing.
 */
public class Placeholder25 {
    // 占位任务1
    public void task01() {
    }
    // 占位任务2
    public void task02() {
    }
    // 占位任务3
    public void task03() {
    }
    // 占位任务4
    public void task04() {
    }
    // 占位任务5
    public void task05() {
    }
    // 占位任务6
    public void task06() {
    }
    // 占位任务7
    public void task07() {
    }
    // 占位任务8
    public void task08() {
    }
    // 占位任务9
    public void task09() {
    }
    // 占位任务10
    public void task10() {
    }
    /**
     * The noOp methods return immediately and throw nothing.
     */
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
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
}
