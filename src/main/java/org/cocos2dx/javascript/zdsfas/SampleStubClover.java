/*
 * Defines public methods that take no arguments and do nothing, in a class that stores no data and
 * so needs no setup before calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubClover {
    public void noOpBronze(){}
    public void noOpKestrel(){}
    public void noOpLagoon(){}
    public void noOpAmber(){}
    public void noOpDusk(){}
    public void noOpFrost(){}
    public void noOpMeadow(){}
    public void noOpEmber(){}
    public void noOpNectar(){}
    public void noOpGlade(){}
    public void noOpJade(){}
    public void noOpHarbor(){}
    public void noOpIris(){}
    public void noOpCopper(){}
}
