/*
 * Supplies empty public methods with no parameters and no return value; the class has no fields,
 * so calls neither read nor change any state.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubFern {
    public void noOpFrost(){}
    public void noOpBronze(){}
    public void noOpNectar(){}
    public void noOpGlade(){}
    public void noOpAmber(){}
    public void noOpMeadow(){}
    public void noOpDusk(){}
    public void noOpLagoon(){}
    public void noOpHarbor(){}
    public void noOpCopper(){}
    public void noOpIris(){}
    public void noOpEmber(){}
    public void noOpJade(){}
    public void noOpKestrel(){}
}
