/*
 * Holds fifteen public no-argument void methods with empty bodies, so every call returns at once
 * and has no effect. There are no fields and no declared constructor, so each instance is
 * stateless. No call depends on any other having run first.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch26 {
    // 占位代码块 26
    public void noOpMethod01() {
    }
    // 占位代码块 26
    public void noOpMethod02() {
    }
    // 占位代码块 26
    public void noOpMethod03() {
    }
    // 占位代码块 26
    public void noOpMethod04() {
    }
    // 占位代码块 26
    public void noOpMethod05() {
    }
    // 占位代码块 26
    public void noOpMethod06() {
    }
    // 占位代码块 26
    public void noOpMethod07() {
    }
    // 占位代码块 26
    public void noOpMethod08() {
    }
    // 占位代码块 26
    public void noOpMethod09() {
    }
    // 占位代码块 26
    public void noOpMethod10() {
    }
    // 占位代码块 26
    public void noOpMethod11() {
    }
    // 占位代码块 26
    public void noOpMethod12() {
    }
    // 占位代码块 26
    public void noOpMethod13() {
    }
    // 占位代码块 26
    public void noOpMethod14() {
    }
    // 占位代码块 26
    public void noOpMethod15() {
    }
}
