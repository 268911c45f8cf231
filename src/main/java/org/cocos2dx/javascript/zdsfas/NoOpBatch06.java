/*
 * Defines ten public no-argument void methods whose bodies are empty, so each call returns
 * straight away without effect. The class keeps no fields, so its instances have no state to
 * share.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch06 {
    // 占位代码块 6
    public void noOpMethod01() {
    }
    // 占位代码块 6
    public void noOpMethod02() {
    }
    // 占位代码块 6
    public void noOpMethod03() {
    }
    // 占位代码块 6
    public void noOpMethod04() {
    }
    // 占位代码块 6
    public void noOpMethod05() {
    }
    // 占位代码块 6
    public void noOpMethod06() {
    }
    // 占位代码块 6
    public void noOpMethod07() {
    }
    // 占位代码块 6
    public void noOpMethod08() {
    }
    // 占位代码块 6
    public void noOpMethod09() {
    }
    // 占位代码块 6
    public void noOpMethod10() {
    }
}
