/*
 * Offers thirteen public no-argument void methods that run no statements and return at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so no call can leave a change for a later call to observe.
 */
public class EmptyStub4950 {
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
    public void doNothing13() {}
}
