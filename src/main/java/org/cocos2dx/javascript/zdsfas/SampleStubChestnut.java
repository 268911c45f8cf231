/*
 * Contains only public void methods whose bodies are empty, so each call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No field is declared, so instances hold no state to share or reset.
 */
public class SampleStubChestnut {
    public void noOpBronze(){}
    public void noOpJade(){}
    public void noOpMeadow(){}
    public void noOpDusk(){}
    public void noOpFrost(){}
    public void noOpAmber(){}
    public void noOpEmber(){}
    public void noOpLagoon(){}
    public void noOpGlade(){}
    public void noOpIris(){}
    public void noOpKestrel(){}
    public void noOpHarbor(){}
    public void noOpOnyx(){}
    public void noOpCopper(){}
    public void noOpNectar(){}
}
