/*
 * Fourteen public void hooks, hook1 through hook14, form the class, and each returns as soon as it
 * is called because its body is empty.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, instances keep nothing between calls and are interchangeable.
 */
public class HookSet710 {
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
