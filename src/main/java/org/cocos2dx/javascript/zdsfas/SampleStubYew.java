/*
 * Provides empty public methods that take no arguments, in a class with no fields, so calls return
 * immediately with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubYew {
    public void noOpLagoon(){}
    public void noOpDusk(){}
    public void noOpHarbor(){}
    public void noOpFrost(){}
    public void noOpBronze(){}
    public void noOpIris(){}
    public void noOpAmber(){}
    public void noOpJade(){}
    public void noOpCopper(){}
    public void noOpEmber(){}
    public void noOpGlade(){}
    public void noOpMeadow(){}
    public void noOpNectar(){}
    public void noOpKestrel(){}
}
