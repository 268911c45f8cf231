/*
 * Defines fifteen public void methods with no parameters and empty bodies, so any call returns
 * immediately and leaves nothing changed. The class has no fields and no declared constructor, so
 * Java supplies the default public one and instances carry no state. Calls have no required order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch23 {
    // 占位代码块 23
    public void noOpMethod01() {
    }
    // 占位代码块 23
    public void noOpMethod02() {
    }
    // 占位代码块 23
    public void noOpMethod03() {
    }
    // 占位代码块 23
    public void noOpMethod04() {
    }
    // 占位代码块 23
    public void noOpMethod05() {
    }
    // 占位代码块 23
    public void noOpMethod06() {
    }
    // 占位代码块 23
    public void noOpMethod07() {
    }
    // 占位代码块 23
    public void noOpMethod08() {
    }
    // 占位代码块 23
    public void noOpMethod09() {
    }
    // 占位代码块 23
    public void noOpMethod10() {
    }
    // 占位代码块 23
    public void noOpMethod11() {
    }
    // 占位代码块 23
    public void noOpMethod12() {
    }
    // 占位代码块 23
    public void noOpMethod13() {
    }
    // 占位代码块 23
    public void noOpMethod14() {
    }
    // 占位代码块 23
    public void noOpMethod15() {
    }
}
