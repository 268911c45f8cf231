/*
 * Declares public void methods that take no arguments and whose bodies are empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The order in which methods appear in this class has no effect on behavior, and with no fields
 * there is nothing for a caller to initialize first.
 */
public class SampleStubHolly {
    public void noOpIris(){}
    public void noOpOnyx(){}
    public void noOpMeadow(){}
    public void noOpNectar(){}
    public void noOpSummit(){}
    public void noOpGlade(){}
    public void noOpRiver(){}
    public void noOpJade(){}
    public void noOpFrost(){}
    public void noOpKestrel(){}
    public void noOpAmber(){}
    public void noOpEmber(){}
    public void noOpHarbor(){}
    public void noOpQuartz(){}
    public void noOpCopper(){}
    public void noOpPebble(){}
    public void noOpBronze(){}
    public void noOpDusk(){}
    public void noOpLagoon(){}
}
