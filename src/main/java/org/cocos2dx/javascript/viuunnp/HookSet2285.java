/*
 * Ten public hooks, hook1 to hook10, each take no arguments and return immediately from an empty
 * body.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No state is kept, so call order does not matter.
 */
public class HookSet2285 {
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
