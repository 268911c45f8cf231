/*
 * Defines a class of empty public methods with no parameters and no return value.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Adding a second method with the same name and no parameters would fail to compile, so each name
 * here must stay unique.
 */
public class SampleStubMoss {
    public void noOpTundra(){}
    public void noOpMeadow(){}
    public void noOpNectar(){}
    public void noOpPebble(){}
    public void noOpQuartz(){}
    public void noOpRiver(){}
    public void noOpEmber(){}
    public void noOpIris(){}
    public void noOpHarbor(){}
    public void noOpSummit(){}
    public void noOpFrost(){}
    public void noOpAmber(){}
    public void noOpJade(){}
    public void noOpBronze(){}
    public void noOpDusk(){}
    public void noOpOnyx(){}
    public void noOpLagoon(){}
    public void noOpCopper(){}
    public void noOpGlade(){}
    public void noOpKestrel(){}
}
