package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields, and all twelve methods return immediately, so calls can repeat in any order
 * without effect.
 */
public class EmptyStub33 {
    public void stubAction01() {}
    public void stubAction02() {}
    public void stubAction03() {}
    public void stubAction04() {}
    public void stubAction05() {}
    public void stubAction06() {}
    public void stubAction07() {}
    public void stubAction08() {}
    public void stubAction09() {}
    public void stubAction10() {}
    public void stubAction11() {}
    public void stubAction12() {}
}
