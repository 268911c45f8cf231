/*
 * Declares a public class with eleven public no-argument void methods, hook1 through hook11, whose
 * bodies are empty.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields, instances keep no state, so the hooks may be called in any order or repeatedly.
 */
public class Placeholder_example_4329 {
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
}
