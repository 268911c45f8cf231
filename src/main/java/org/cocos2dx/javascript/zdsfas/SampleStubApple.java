/*
 * Groups public methods that accept no input, produce no result and do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no constructor written, Java supplies a public no-argument one, and with no fields every
 * instance behaves the same.
 */
public class SampleStubApple {
    public void noOpMeadow(){}
    public void noOpFrost(){}
    public void noOpHarbor(){}
    public void noOpDusk(){}
    public void noOpAmber(){}
    public void noOpJade(){}
    public void noOpNectar(){}
    public void noOpEmber(){}
    public void noOpOnyx(){}
    public void noOpLagoon(){}
    public void noOpGlade(){}
    public void noOpCopper(){}
    public void noOpBronze(){}
    public void noOpKestrel(){}
    public void noOpIris(){}
}
