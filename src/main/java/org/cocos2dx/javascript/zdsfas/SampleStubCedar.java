/*
 * Declares a class of empty public methods taking no input and returning nothing; with no fields,
 * every instance is interchangeable and call order does not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubCedar {
    public void noOpQuartz(){}
    public void noOpFrost(){}
    public void noOpLagoon(){}
    public void noOpIris(){}
    public void noOpPebble(){}
    public void noOpCopper(){}
    public void noOpKestrel(){}
    public void noOpEmber(){}
    public void noOpNectar(){}
    public void noOpGlade(){}
    public void noOpMeadow(){}
    public void noOpBronze(){}
    public void noOpOnyx(){}
    public void noOpJade(){}
    public void noOpAmber(){}
    public void noOpHarbor(){}
    public void noOpDusk(){}
}
