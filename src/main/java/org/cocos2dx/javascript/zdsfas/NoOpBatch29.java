/*
 * Provides seventeen public void methods that take no arguments and have empty bodies, so any call
 * returns at once and changes nothing. The class declares no fields, so instances are stateless
 * and need no set-up before use.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no declared constructor, Java provides a public no-argument one, and since no fields exist,
 * any instance behaves the same as any other and calls from several threads touch no shared data.
 */
public class NoOpBatch29 {
    // 占位代码块 29
    public void noOpMethod01() {
    }
    // 占位代码块 29
    public void noOpMethod02() {
    }
    // 占位代码块 29
    public void noOpMethod03() {
    }
    // 占位代码块 29
    public void noOpMethod04() {
    }
    // 占位代码块 29
    public void noOpMethod05() {
    }
    // 占位代码块 29
    public void noOpMethod06() {
    }
    // 占位代码块 29
    public void noOpMethod07() {
    }
    // 占位代码块 29
    public void noOpMethod08() {
    }
    // 占位代码块 29
    public void noOpMethod09() {
    }
    // 占位代码块 29
    public void noOpMethod10() {
    }
    // 占位代码块 29
    public void noOpMethod11() {
    }
    // 占位代码块 29
    public void noOpMethod12() {
    }
    // 占位代码块 29
    public void noOpMethod13() {
    }
    // 占位代码块 29
    public void noOpMethod14() {
    }
    // 占位代码块 29
    public void noOpMethod15() {
    }
    // 占位代码块 29
    public void noOpMethod16() {
    }
    // 占位代码块 29
    public void noOpMethod17() {
    }
}
