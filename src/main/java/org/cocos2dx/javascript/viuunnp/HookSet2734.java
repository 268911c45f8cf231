/*
 * Fourteen public void methods, hook1 through hook14, make up the class, and each returns straight
 * away without reading input or touching state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields, so every instance acts alike regardless of which hooks were called before.
 */
public class HookSet2734 {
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
    public void hook12() {
    }
    public void hook13() {
    }
    public void hook14() {
    }
}
