/*
 * Declares a public class with ten empty public void methods, hook1 through hook10, that take no
 * arguments and return at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Having no fields and only the default constructor, instances carry no state and calls need no
 * order.
 */
public class Placeholder_example_1634 {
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
