package org.cocos2dx.javascript.ljdm;

/**
 * Ten empty methods and no fields, so calling any of them does nothing at all.
 */
public class EmptyStub13 {
    public void doNothing01() {}
    public void doNothing02() {}
    public void doNothing03() {}
    public void doNothing04() {}
    public void doNothing05() {}
    public void doNothing06() {}
    public void doNothing07() {}
    public void doNothing08() {}
    public void doNothing09() {}
    public void doNothing10() {}
}
