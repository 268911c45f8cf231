/*
 * Declares ten empty public methods, hook1 to hook10, that take no arguments and return
 * immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances hold nothing, so any call order gives the same result.
 */
public class HookSet395 {
    public void hook1() {
    }
    public void hook2() {
    }
    public void hook3() {
    }
    public void hook4() {
    }
    public void hook5() {
    }
    public void hook6() {
    }
    public void hook7() {
    }
    public void hook8() {
    }
    public void hook9() {
    }
    public void hook10() {
    }
}
