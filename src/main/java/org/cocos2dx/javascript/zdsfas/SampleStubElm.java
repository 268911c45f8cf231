/*
 * Declares a class of public methods that each take no arguments, return void and have an empty
 * body.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Method names must stay distinct here, since two parameterless methods with the same name would
 * not compile.
 */
public class SampleStubElm {
    public void noOpPebble(){}
    public void noOpNectar(){}
    public void noOpGlade(){}
    public void noOpLagoon(){}
    public void noOpEmber(){}
    public void noOpMeadow(){}
    public void noOpBronze(){}
    public void noOpAmber(){}
    public void noOpJade(){}
    public void noOpFrost(){}
    public void noOpQuartz(){}
    public void noOpDusk(){}
    public void noOpKestrel(){}
    public void noOpSummit(){}
    public void noOpCopper(){}
    public void noOpTundra(){}
    public void noOpHarbor(){}
    public void noOpIris(){}
    public void noOpOnyx(){}
    public void noOpRiver(){}
}
