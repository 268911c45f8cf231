/*
 * Provides public void methods whose bodies are empty and which take no arguments.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields and no constructor written, any instance created through the default constructor
 * is ready to use, and calls may come in any order.
 */
public class SampleStubOlive {
    public void noOpEmber(){}
    public void noOpJade(){}
    public void noOpCopper(){}
    public void noOpIris(){}
    public void noOpGlade(){}
    public void noOpKestrel(){}
    public void noOpHarbor(){}
    public void noOpMeadow(){}
    public void noOpFrost(){}
    public void noOpQuartz(){}
    public void noOpSummit(){}
    public void noOpAmber(){}
    public void noOpPebble(){}
    public void noOpNectar(){}
    public void noOpRiver(){}
    public void noOpDusk(){}
    public void noOpLagoon(){}
    public void noOpBronze(){}
    public void noOpOnyx(){}
}
