/*
 * Contains 20 task methods and 18 noOp methods, all with empty bodies, no parameters and void
 * results, inside a class with no fields, so no call has any effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The default public no-argument constructor applies because none is written. Since the class is
 * not final, a subclass could override these methods.
 */
public class Placeholder21 {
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
    // 占位任务15
    public void task15() {
    }
    // 占位任务16
    public void task16() {
    }
    // 占位任务17
    public void task17() {
    }
    // 占位任务18
    public void task18() {
    }
    // 占位任务19
    public void task19() {
    }
    // 占位任务20
    public void task20() {
    }
    /**
     * Each noOp method returns at once and declares no exceptions, so callers need no error
     * handling. Call order and repetition make no difference.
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
    public void noOp17() {}
    public void noOp18() {}
}
