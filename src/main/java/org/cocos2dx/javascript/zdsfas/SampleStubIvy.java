/*
 * Contains only empty public methods with no parameters, so each call returns without doing
 * anything.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubIvy {
    public void noOpFrost(){}
    public void noOpBronze(){}
    public void noOpAmber(){}
    public void noOpJade(){}
    public void noOpEmber(){}
    public void noOpIris(){}
    public void noOpDusk(){}
    public void noOpGlade(){}
    public void noOpHarbor(){}
    public void noOpCopper(){}
}
