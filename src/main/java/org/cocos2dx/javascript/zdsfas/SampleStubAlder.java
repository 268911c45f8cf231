/*
 * Holds only empty no-argument void methods and no fields, so instances carry no state and calls
 * change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubAlder {
    public void noOpJade(){}
    public void noOpEmber(){}
    public void noOpBronze(){}
    public void noOpDusk(){}
    public void noOpCopper(){}
    public void noOpHarbor(){}
    public void noOpIris(){}
    public void noOpFrost(){}
    public void noOpGlade(){}
    public void noOpAmber(){}
}
