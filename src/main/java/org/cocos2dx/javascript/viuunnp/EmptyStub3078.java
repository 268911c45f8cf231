/*
 * A class of ten public methods that take no arguments, return nothing and run no statements.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and the implicit constructor, so every instance behaves the same under any call order.
 */
public class EmptyStub3078 {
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
