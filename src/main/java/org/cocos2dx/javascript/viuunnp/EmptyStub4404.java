/*
 * A class with twenty public methods that take no arguments, return nothing and have empty bodies,
 * so a call to any of them is a no-op.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and only the implicit constructor, so there is no invariant to keep and the methods
 * may be called in any order.
 */
public class EmptyStub4404 {
    /**
     * Returns at once; a subclass override is the only way this call could do anything.
     */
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
    public void stubAction13() {}
    public void stubAction14() {}
    public void stubAction15() {}
    public void stubAction16() {}
    public void stubAction17() {}
    public void stubAction18() {}
    public void stubAction19() {}
    public void stubAction20() {}
}
