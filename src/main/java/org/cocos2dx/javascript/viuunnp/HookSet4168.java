/*
 * Eighteen public void hooks, hook1 through hook18, make up the class, and each takes no arguments
 * and returns without doing anything because its body is empty.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so every instance is interchangeable and hook calls never depend on one
 * another.
 */
public class HookSet4168 {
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
    public void hook15() {
    }
    public void hook16() {
    }
    public void hook17() {
    }
    public void hook18() {
    }
}
