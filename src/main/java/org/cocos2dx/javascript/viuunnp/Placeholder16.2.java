package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, and hook1 to hook11 return at once, so calls change nothing.
 */
public class Placeholder16 {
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
