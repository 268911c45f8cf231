/*
 * Provides parameterless public methods with empty bodies and no stored state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Because nothing is returned or changed, calling these methods repeatedly or in any order gives
 * the same outcome.
 */
public class SampleStubHeather {
    public void noOpNectar(){}
    public void noOpDusk(){}
    public void noOpFrost(){}
    public void noOpAmber(){}
    public void noOpBronze(){}
    public void noOpGlade(){}
    public void noOpEmber(){}
    public void noOpOnyx(){}
    public void noOpLagoon(){}
    public void noOpKestrel(){}
    public void noOpCopper(){}
    public void noOpMeadow(){}
    public void noOpJade(){}
    public void noOpHarbor(){}
    public void noOpIris(){}
}
