/*
 * Contains only empty parameterless void methods, with no fields for calls to share.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubVale {
    public void noOpIris(){}
    public void noOpKestrel(){}
    public void noOpAmber(){}
    public void noOpEmber(){}
    public void noOpBronze(){}
    public void noOpFrost(){}
    public void noOpGlade(){}
    public void noOpHarbor(){}
    public void noOpCopper(){}
    public void noOpDusk(){}
    public void noOpJade(){}
}
