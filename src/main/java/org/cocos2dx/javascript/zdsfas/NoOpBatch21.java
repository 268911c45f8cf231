/*
 * Provides fourteen public void methods that take no arguments and have empty bodies, so every
 * call returns immediately without effect. The class declares no fields or constructor, so each
 * instance is stateless and its methods can be called in any order or skipped entirely.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch21 {
    // 占位代码块 21
    public void noOpMethod01() {
    }
    // 占位代码块 21
    public void noOpMethod02() {
    }
    // 占位代码块 21
    public void noOpMethod03() {
    }
    // 占位代码块 21
    public void noOpMethod04() {
    }
    // 占位代码块 21
    public void noOpMethod05() {
    }
    // 占位代码块 21
    public void noOpMethod06() {
    }
    // 占位代码块 21
    public void noOpMethod07() {
    }
    // 占位代码块 21
    public void noOpMethod08() {
    }
    // 占位代码块 21
    public void noOpMethod09() {
    }
    // 占位代码块 21
    public void noOpMethod10() {
    }
    // 占位代码块 21
    public void noOpMethod11() {
    }
    // 占位代码块 21
    public void noOpMethod12() {
    }
    // 占位代码块 21
    public void noOpMethod13() {
    }
    // 占位代码块 21
    public void noOpMethod14() {
    }
}
