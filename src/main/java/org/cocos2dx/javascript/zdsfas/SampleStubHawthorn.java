/*
 * Defines public instance methods with empty bodies that take nothing and return nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The methods are not static, so callers need an instance, and the class is not final, so a
 * subclass may override any of them with real behavior.
 */
public class SampleStubHawthorn {
    public void noOpOnyx(){}
    public void noOpHarbor(){}
    public void noOpCopper(){}
    public void noOpTundra(){}
    public void noOpAmber(){}
    public void noOpNectar(){}
    public void noOpFrost(){}
    public void noOpJade(){}
    public void noOpDusk(){}
    public void noOpGlade(){}
    public void noOpSummit(){}
    public void noOpIris(){}
    public void noOpBronze(){}
    public void noOpKestrel(){}
    public void noOpPebble(){}
    public void noOpLagoon(){}
    public void noOpMeadow(){}
    public void noOpEmber(){}
    public void noOpRiver(){}
    public void noOpQuartz(){}
}
