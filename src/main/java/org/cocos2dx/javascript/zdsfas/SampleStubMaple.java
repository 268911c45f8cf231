/*
 * Declares public instance methods that take no arguments, return void and do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Since the class is not final and the methods are not final, a subclass can override each one; as
 * written, no call reads or writes any state.
 */
public class SampleStubMaple {
    public void noOpRiver(){}
    public void noOpEmber(){}
    public void noOpCopper(){}
    public void noOpJade(){}
    public void noOpQuartz(){}
    public void noOpNectar(){}
    public void noOpTundra(){}
    public void noOpLagoon(){}
    public void noOpOnyx(){}
    public void noOpKestrel(){}
    public void noOpHarbor(){}
    public void noOpAmber(){}
    public void noOpFrost(){}
    public void noOpPebble(){}
    public void noOpMeadow(){}
    public void noOpBronze(){}
    public void noOpDusk(){}
    public void noOpIris(){}
    public void noOpGlade(){}
    public void noOpSummit(){}
}
