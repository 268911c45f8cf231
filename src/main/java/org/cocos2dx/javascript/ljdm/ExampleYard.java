/*
 * Each method takes no arguments, returns void and has an empty body, and no fields exist, so
 * claimSpace and releaseSpace keep no count to balance.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleYard {
    public void sweepYard() {}
    public void claimSpace() {}
    public void hoistCrate() {}
    public void releaseSpace() {}
    public void fenceArea() {}
    public void deedParcel() {}
    public void getYardSize() {}
    public void addYardSlot() {}
    public void lockGate() {}
    public void parkVehicle() {}
    public void weighCargo() {}
    public void bookSpace() {}
    public void unloadCrate() {}
    public void yardCheck() {}
}
