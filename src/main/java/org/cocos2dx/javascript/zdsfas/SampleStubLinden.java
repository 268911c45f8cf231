/*
 * Holds empty public void methods without parameters, so any call simply returns with nothing
 * changed.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubLinden {
    public void noOpBronze(){}
    public void noOpHarbor(){}
    public void noOpCopper(){}
    public void noOpJade(){}
    public void noOpGlade(){}
    public void noOpIris(){}
    public void noOpDusk(){}
    public void noOpAmber(){}
    public void noOpEmber(){}
    public void noOpFrost(){}
    public void noOpKestrel(){}
}
