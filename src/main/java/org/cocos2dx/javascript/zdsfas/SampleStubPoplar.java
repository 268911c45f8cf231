/*
 * Defines public methods that accept nothing, return nothing and have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No state is kept, so these calls cannot depend on one another.
 */
public class SampleStubPoplar {
    public void noOpBronze(){}
    public void noOpDusk(){}
    public void noOpOnyx(){}
    public void noOpAmber(){}
    public void noOpIris(){}
    public void noOpCopper(){}
    public void noOpLagoon(){}
    public void noOpMeadow(){}
    public void noOpHarbor(){}
    public void noOpFrost(){}
    public void noOpGlade(){}
    public void noOpJade(){}
    public void noOpKestrel(){}
    public void noOpEmber(){}
    public void noOpNectar(){}
}
