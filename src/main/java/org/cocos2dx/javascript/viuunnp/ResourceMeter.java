/*
 * Declares a resource-meter class with no fields and sixteen public no-argument void methods with
 * empty bodies, so spending, refilling or capping changes no value, and getters such as
 * getResource return nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ResourceMeter {
    public void setResource() {}
    public void addResource() {}
    public void spendResource() {}
    public void getResource() {}
    public void refillMeter() {}
    public void setCapacity() {}
    public void regenResource() {}
    public void animateMeter() {}
    public void fillMeter() {}
    public void drainMeter() {}
    public void isFull() {}
    public void isEmptyMeter() {}
    public void setMeterLimit() {}
    public void hideMeter() {}
    public void resetMeter() {}
    public void getMeterValue() {}
}
