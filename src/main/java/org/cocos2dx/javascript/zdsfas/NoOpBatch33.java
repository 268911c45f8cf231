/*
 * Provides twelve public void methods that take no parameters and do nothing, returning as soon as
 * they are called. Because the class has no fields and only the default constructor, instances
 * carry no state, so calls can be made in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpBatch33 {
    // 占位代码块 33
    public void noOpMethod01() {
    }
    // 占位代码块 33
    public void noOpMethod02() {
    }
    // 占位代码块 33
    public void noOpMethod03() {
    }
    // 占位代码块 33
    public void noOpMethod04() {
    }
    // 占位代码块 33
    public void noOpMethod05() {
    }
    // 占位代码块 33
    public void noOpMethod06() {
    }
    // 占位代码块 33
    public void noOpMethod07() {
    }
    // 占位代码块 33
    public void noOpMethod08() {
    }
    // 占位代码块 33
    public void noOpMethod09() {
    }
    // 占位代码块 33
    public void noOpMethod10() {
    }
    // 占位代码块 33
    public void noOpMethod11() {
    }
    // 占位代码块 33
    public void noOpMethod12() {
    }
}
