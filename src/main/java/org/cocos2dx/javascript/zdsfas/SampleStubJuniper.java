/*
 * Defines empty public methods with no input or output.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so separate instances cannot differ and calls on one never affect another.
 */
public class SampleStubJuniper {
    public void noOpKestrel(){}
    public void noOpGlade(){}
    public void noOpFrost(){}
    public void noOpJade(){}
    public void noOpEmber(){}
    public void noOpMeadow(){}
    public void noOpNectar(){}
    public void noOpDusk(){}
    public void noOpHarbor(){}
    public void noOpLagoon(){}
    public void noOpBronze(){}
    public void noOpIris(){}
    public void noOpCopper(){}
    public void noOpAmber(){}
}
