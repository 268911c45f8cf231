/*
 * Holds empty public void methods with no parameters.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Java gives this class a default public no-argument constructor, and since no field exists, a new
 * instance needs no setup before its methods are called.
 */
public class SampleStubCypress {
    public void noOpRiver(){}
    public void noOpDusk(){}
    public void noOpFrost(){}
    public void noOpBronze(){}
    public void noOpHarbor(){}
    public void noOpQuartz(){}
    public void noOpKestrel(){}
    public void noOpCopper(){}
    public void noOpLagoon(){}
    public void noOpAmber(){}
    public void noOpEmber(){}
    public void noOpJade(){}
    public void noOpOnyx(){}
    public void noOpPebble(){}
    public void noOpMeadow(){}
    public void noOpNectar(){}
    public void noOpIris(){}
    public void noOpGlade(){}
}
