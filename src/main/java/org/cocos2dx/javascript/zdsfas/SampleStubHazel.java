/*
 * Defines a field-free class whose public void methods are all empty, so invoking any of them does
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SampleStubHazel {
    public void noOpDusk(){}
    public void noOpFrost(){}
    public void noOpEmber(){}
    public void noOpBronze(){}
    public void noOpLagoon(){}
    public void noOpCopper(){}
    public void noOpJade(){}
    public void noOpIris(){}
    public void noOpKestrel(){}
    public void noOpHarbor(){}
    public void noOpGlade(){}
    public void noOpAmber(){}
}
