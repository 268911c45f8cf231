/*
 * Provides empty public methods with no parameters or return value; because the class keeps no
 * fields, calls share no state and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubBirch {
    public void noOpKestrel(){}
    public void noOpIris(){}
    public void noOpMeadow(){}
    public void noOpEmber(){}
    public void noOpAmber(){}
    public void noOpNectar(){}
    public void noOpFrost(){}
    public void noOpHarbor(){}
    public void noOpDusk(){}
    public void noOpLagoon(){}
    public void noOpJade(){}
    public void noOpCopper(){}
    public void noOpBronze(){}
    public void noOpGlade(){}
}
