/*
 * Contains empty parameterless public methods in a class that stores no data, so calls do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubPine {
    public void noOpIris(){}
    public void noOpFrost(){}
    public void noOpEmber(){}
    public void noOpCopper(){}
    public void noOpAmber(){}
    public void noOpGlade(){}
    public void noOpBronze(){}
    public void noOpJade(){}
    public void noOpHarbor(){}
    public void noOpDusk(){}
}
