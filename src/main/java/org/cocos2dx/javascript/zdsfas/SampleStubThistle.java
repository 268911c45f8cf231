/*
 * Declares public methods with empty bodies and no parameters, so calling any of them changes
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubThistle {
    public void noOpEmber(){}
    public void noOpBronze(){}
    public void noOpDusk(){}
    public void noOpHarbor(){}
    public void noOpIris(){}
    public void noOpJade(){}
    public void noOpAmber(){}
    public void noOpFrost(){}
    public void noOpKestrel(){}
    public void noOpCopper(){}
    public void noOpLagoon(){}
    public void noOpGlade(){}
}
