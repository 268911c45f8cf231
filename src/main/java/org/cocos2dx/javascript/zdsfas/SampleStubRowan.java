/*
 * Holds empty public methods with no parameters in a class with no fields, so each call has no
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubRowan {
    public void noOpHarbor(){}
    public void noOpAmber(){}
    public void noOpBronze(){}
    public void noOpJade(){}
    public void noOpGlade(){}
    public void noOpCopper(){}
    public void noOpIris(){}
    public void noOpEmber(){}
    public void noOpDusk(){}
    public void noOpFrost(){}
}
