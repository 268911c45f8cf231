/*
 * Declares a stateless class of public void methods with empty bodies; calling any of them, in any
 * order or any number of times, has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubAspen {
    public void noOpPebble(){}
    public void noOpJade(){}
    public void noOpAmber(){}
    public void noOpFrost(){}
    public void noOpCopper(){}
    public void noOpEmber(){}
    public void noOpNectar(){}
    public void noOpMeadow(){}
    public void noOpKestrel(){}
    public void noOpHarbor(){}
    public void noOpIris(){}
    public void noOpOnyx(){}
    public void noOpDusk(){}
    public void noOpBronze(){}
    public void noOpGlade(){}
    public void noOpQuartz(){}
    public void noOpLagoon(){}
}
