/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * every call returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubAcorn {
    public void noOpAmber(){}
    public void noOpHarbor(){}
    public void noOpNectar(){}
    public void noOpCopper(){}
    public void noOpKestrel(){}
    public void noOpMeadow(){}
    public void noOpLagoon(){}
    public void noOpIris(){}
    public void noOpOnyx(){}
    public void noOpGlade(){}
    public void noOpJade(){}
    public void noOpEmber(){}
    public void noOpBronze(){}
    public void noOpDusk(){}
    public void noOpFrost(){}
}
