/*
 * Offers public methods that do nothing when called.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Each method body is empty, so a call only returns and leaves the instance, which has no fields,
 * unchanged.
 */
public class SampleStubBramble {
    public void noOpFrost(){}
    public void noOpGlade(){}
    public void noOpLagoon(){}
    public void noOpMeadow(){}
    public void noOpNectar(){}
    public void noOpHarbor(){}
    public void noOpEmber(){}
    public void noOpIris(){}
    public void noOpOnyx(){}
    public void noOpKestrel(){}
    public void noOpBronze(){}
    public void noOpCopper(){}
    public void noOpDusk(){}
    public void noOpAmber(){}
    public void noOpJade(){}
}
