/*
 * Defines public instance methods with no parameters, no return value and empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Neither the class nor its methods are final, so subclasses may override them, but as written
 * every call returns at once and no state exists to change.
 */
public class SampleStubWillow {
    public void noOpTundra(){}
    public void noOpLagoon(){}
    public void noOpKestrel(){}
    public void noOpPebble(){}
    public void noOpNectar(){}
    public void noOpSummit(){}
    public void noOpQuartz(){}
    public void noOpRiver(){}
    public void noOpCopper(){}
    public void noOpDusk(){}
    public void noOpIris(){}
    public void noOpJade(){}
    public void noOpFrost(){}
    public void noOpBronze(){}
    public void noOpAmber(){}
    public void noOpEmber(){}
    public void noOpGlade(){}
    public void noOpHarbor(){}
    public void noOpMeadow(){}
    public void noOpOnyx(){}
}
