/*
 * Offers twenty public no-argument void methods, each with an empty body, so the class holds no
 * state and no call order matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no declared constructor, any instance is created by the default constructor
 * and differs from another only by identity.
 */
public class EmptyStub1299 {
    /**
     * Returns at once; the nineteen methods after it behave identically.
     */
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
    public void doNothing14() {}
    public void doNothing15() {}
    public void doNothing16() {}
    public void doNothing17() {}
    public void doNothing18() {}
    public void doNothing19() {}
    public void doNothing20() {}
}
