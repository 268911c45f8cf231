/*
 * Declares public void methods taking no arguments and doing nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holding no fields, the class needs no setup beyond its default constructor, and calls leave
 * every instance unchanged.
 */
public class SampleStubWalnut {
    public void noOpAmber(){}
    public void noOpFrost(){}
    public void noOpNectar(){}
    public void noOpEmber(){}
    public void noOpKestrel(){}
    public void noOpJade(){}
    public void noOpLagoon(){}
    public void noOpGlade(){}
    public void noOpDusk(){}
    public void noOpBronze(){}
    public void noOpIris(){}
    public void noOpCopper(){}
    public void noOpMeadow(){}
    public void noOpPebble(){}
    public void noOpHarbor(){}
    public void noOpOnyx(){}
}
