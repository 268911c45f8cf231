/*
 * A class with ten public methods, each taking no arguments, returning nothing and doing no work.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields; the implicit constructor is its only constructor.
 */
public class EmptyStub3645 {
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
