/*
 * A class whose eleven public methods take no arguments, return nothing and have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and only the implicit constructor, so calls leave each instance unchanged.
 */
public class EmptyStub4099 {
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
