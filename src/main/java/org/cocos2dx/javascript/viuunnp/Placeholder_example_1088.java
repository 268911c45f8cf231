/*
 * Declares a public class with fifteen public methods, hook1 through hook15, each taking no
 * arguments, returning void and doing nothing, so callers get control back at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared and the implicit default constructor is used, so there is no shared state
 * and no required order of calls.
 */
public class Placeholder_example_1088 {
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
