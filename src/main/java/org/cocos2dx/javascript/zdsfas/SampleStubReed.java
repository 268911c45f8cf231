/*
 * Declares public void instance methods with no parameters and empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Calls need an instance, which the default public no-argument constructor provides; because no
 * field exists, repeated or reordered calls always leave it exactly as created.
 */
public class SampleStubReed {
    public void noOpLagoon(){}
    public void noOpAmber(){}
    public void noOpPebble(){}
    public void noOpOnyx(){}
    public void noOpIris(){}
    public void noOpTundra(){}
    public void noOpGlade(){}
    public void noOpSummit(){}
    public void noOpNectar(){}
    public void noOpFrost(){}
    public void noOpEmber(){}
    public void noOpDusk(){}
    public void noOpMeadow(){}
    public void noOpHarbor(){}
    public void noOpRiver(){}
    public void noOpKestrel(){}
    public void noOpCopper(){}
    public void noOpQuartz(){}
    public void noOpBronze(){}
    public void noOpJade(){}
}
