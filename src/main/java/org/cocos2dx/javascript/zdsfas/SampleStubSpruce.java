/*
 * Defines empty public methods with no input or result.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class declares no fields, so instances are interchangeable and no call order is required.
 */
public class SampleStubSpruce {
    public void noOpAmber(){}
    public void noOpEmber(){}
    public void noOpLagoon(){}
    public void noOpMeadow(){}
    public void noOpCopper(){}
    public void noOpJade(){}
    public void noOpBronze(){}
    public void noOpOnyx(){}
    public void noOpKestrel(){}
    public void noOpFrost(){}
    public void noOpIris(){}
    public void noOpGlade(){}
    public void noOpPebble(){}
    public void noOpNectar(){}
    public void noOpHarbor(){}
    public void noOpDusk(){}
}
