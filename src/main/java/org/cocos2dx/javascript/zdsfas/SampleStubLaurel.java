/*
 * Declares public methods with empty bodies; calling one takes no input, returns nothing and
 * changes no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubLaurel {
    public void noOpIris(){}
    public void noOpCopper(){}
    public void noOpGlade(){}
    public void noOpAmber(){}
    public void noOpJade(){}
    public void noOpEmber(){}
    public void noOpBronze(){}
    public void noOpKestrel(){}
    public void noOpHarbor(){}
    public void noOpDusk(){}
    public void noOpFrost(){}
}
