/*
 * A class whose ten public methods take no arguments, return nothing and have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and the implicit constructor, so every call leaves every instance as it was.
 */
public class EmptyStub2312 {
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
}
