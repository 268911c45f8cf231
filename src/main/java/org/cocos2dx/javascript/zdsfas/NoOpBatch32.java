/*
 * Declares twelve public no-argument void methods whose bodies are empty, so calling any of them
 * returns straight away and changes nothing. With no fields and no declared constructor, each
 * instance is stateless and calls need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch32 {
    // 占位代码块 32
    public void noOpMethod01() {
    }
    // 占位代码块 32
    public void noOpMethod02() {
    }
    // 占位代码块 32
    public void noOpMethod03() {
    }
    // 占位代码块 32
    public void noOpMethod04() {
    }
    // 占位代码块 32
    public void noOpMethod05() {
    }
    // 占位代码块 32
    public void noOpMethod06() {
    }
    // 占位代码块 32
    public void noOpMethod07() {
    }
    // 占位代码块 32
    public void noOpMethod08() {
    }
    // 占位代码块 32
    public void noOpMethod09() {
    }
    // 占位代码块 32
    public void noOpMethod10() {
    }
    // 占位代码块 32
    public void noOpMethod11() {
    }
    // 占位代码块 32
    public void noOpMethod12() {
    }
}
