/*
 * Declares a public class with fifteen public void methods, hook1 through hook15, that have no
 * parameters and empty bodies, so calling any of them does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no fields and relies on the default constructor, so there is no state to set up
 * first and no order of calls to keep.
 */
public class Placeholder_example_2295 {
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
}
