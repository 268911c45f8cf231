/*
 * Offers public void methods taking no arguments whose bodies are empty, in a class with no
 * fields, so each call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubLarch {
    public void noOpNectar(){}
    public void noOpDusk(){}
    public void noOpFrost(){}
    public void noOpHarbor(){}
    public void noOpCopper(){}
    public void noOpJade(){}
    public void noOpIris(){}
    public void noOpLagoon(){}
    public void noOpEmber(){}
    public void noOpKestrel(){}
    public void noOpAmber(){}
    public void noOpGlade(){}
    public void noOpMeadow(){}
    public void noOpBronze(){}
}
