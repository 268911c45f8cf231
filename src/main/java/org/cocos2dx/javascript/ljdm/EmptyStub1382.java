/*
 * Offers twelve public void methods with empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so there is no shared state between calls or between instances.
 */
public class EmptyStub1382 {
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
    public void doNothing11() {}
    public void doNothing12() {}
}
