/*
 * Declares 14 task methods and 10 noOp methods that take nothing, return nothing and have empty
 * bodies, so calling them has no observable effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * These methods are non-static, so an instance is needed, but no instance carries data.
 */
public class Placeholder11 {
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
    // 占位任务11
    public void task11() {
    }
    // 占位任务12
    public void task12() {
    }
    // 占位任务13
    public void task13() {
    }
    // 占位任务14
    public void task14() {
    }
    /**
     * The noOp bodies are empty, like the task bodies, so a call here returns at once.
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
}
