/*
 * Defines twenty public void methods with no parameters and empty bodies, so calling any of them
 * does no work and returns immediately. The class has no fields, so instances hold no state and
 * the methods need no calling order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java supplies the public no-argument constructor here because none is declared, and with no
 * fields to set up, creating an instance has no side effects and separate instances cannot affect
 * each other.
 */
public class NoOpBatch27 {
    // 占位代码块 27
    public void noOpMethod01() {
    }
    // 占位代码块 27
    public void noOpMethod02() {
    }
    // 占位代码块 27
    public void noOpMethod03() {
    }
    // 占位代码块 27
    public void noOpMethod04() {
    }
    // 占位代码块 27
    public void noOpMethod05() {
    }
    // 占位代码块 27
    public void noOpMethod06() {
    }
    // 占位代码块 27
    public void noOpMethod07() {
    }
    // 占位代码块 27
    public void noOpMethod08() {
    }
    // 占位代码块 27
    public void noOpMethod09() {
    }
    // 占位代码块 27
    public void noOpMethod10() {
    }
    // 占位代码块 27
    public void noOpMethod11() {
    }
    // 占位代码块 27
    public void noOpMethod12() {
    }
    // 占位代码块 27
    public void noOpMethod13() {
    }
    // 占位代码块 27
    public void noOpMethod14() {
    }
    // 占位代码块 27
    public void noOpMethod15() {
    }
    // 占位代码块 27
    public void noOpMethod16() {
    }
    // 占位代码块 27
    public void noOpMethod17() {
    }
    // 占位代码块 27
    public void noOpMethod18() {
    }
    // 占位代码块 27
    public void noOpMethod19() {
    }
    // 占位代码块 27
    public void noOpMethod20() {
    }
}
