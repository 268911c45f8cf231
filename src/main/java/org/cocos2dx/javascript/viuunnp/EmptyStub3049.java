/*
 * A class whose eleven public methods take no arguments, return void and have empty bodies, so any
 * call is a no-op.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared and only the implicit default constructor exists.
 */
public class EmptyStub3049 {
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
}
