/*
 * Provides public void methods that take no arguments; every body is empty and the class keeps no
 * state between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubSage {
    public void noOpEmber(){}
    public void noOpHarbor(){}
    public void noOpDusk(){}
    public void noOpNectar(){}
    public void noOpBronze(){}
    public void noOpIris(){}
    public void noOpFrost(){}
    public void noOpGlade(){}
    public void noOpCopper(){}
    public void noOpAmber(){}
    public void noOpKestrel(){}
    public void noOpJade(){}
    public void noOpMeadow(){}
    public void noOpLagoon(){}
}
