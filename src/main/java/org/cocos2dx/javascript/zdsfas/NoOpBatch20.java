/*
 * Declares nineteen public no-argument void methods, each with an empty body, so calling any of
 * them returns at once and changes nothing. There are no fields, so instances hold no state, and
 * the methods need no calling order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because the class has
 * no fields an instance can be created and its methods called from any thread without shared data.
 */
public class NoOpBatch20 {
    // 占位代码块 20
    public void noOpMethod01() {
    }
    // 占位代码块 20
    public void noOpMethod02() {
    }
    // 占位代码块 20
    public void noOpMethod03() {
    }
    // 占位代码块 20
    public void noOpMethod04() {
    }
    // 占位代码块 20
    public void noOpMethod05() {
    }
    // 占位代码块 20
    public void noOpMethod06() {
    }
    // 占位代码块 20
    public void noOpMethod07() {
    }
    // 占位代码块 20
    public void noOpMethod08() {
    }
    // 占位代码块 20
    public void noOpMethod09() {
    }
    // 占位代码块 20
    public void noOpMethod10() {
    }
    // 占位代码块 20
    public void noOpMethod11() {
    }
    // 占位代码块 20
    public void noOpMethod12() {
    }
    // 占位代码块 20
    public void noOpMethod13() {
    }
    // 占位代码块 20
    public void noOpMethod14() {
    }
    // 占位代码块 20
    public void noOpMethod15() {
    }
    // 占位代码块 20
    public void noOpMethod16() {
    }
    // 占位代码块 20
    public void noOpMethod17() {
    }
    // 占位代码块 20
    public void noOpMethod18() {
    }
    // 占位代码块 20
    public void noOpMethod19() {
    }
}
