/*
 * Declares eleven public void methods, hook1 through hook11, all with empty bodies that return
 * without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holding no fields, instances are interchangeable and keep nothing between calls.
 */
public class HookSet2625 {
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
    public void hook11() {
    }
}
