/*
 * Twelve public hooks, hook1 to hook12, take no arguments, and each returns immediately from an
 * empty body without touching any state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so instances are interchangeable and independent.
 */
public class HookSet4280 {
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
