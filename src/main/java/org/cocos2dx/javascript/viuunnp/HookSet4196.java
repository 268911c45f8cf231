/*
 * Declares twelve public void hooks, hook1 through hook12, and each returns as soon as it is
 * called since its body holds nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so call order and repetition make no difference.
 */
public class HookSet4196 {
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
}
