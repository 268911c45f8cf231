/*
 * Ten public void hooks, hook1 through hook10, each return at once from an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances keep no state between calls.
 */
public class HookSet3926 {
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
