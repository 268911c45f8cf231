/*
 * Offers paired open/close, lock/unlock and arm/disarm methods, but every body is empty and the
 * class keeps no fields, so nothing links a pair: calling closeDoor before openDoor, or armAlarm
 * twice, is as harmless as any other order.
 */
package org.cocos2dx.javascript.ljdm;

public class BuildingControl {
    public void openDoor() {}
    public void closeDoor() {}
    public void lockDoor() {}
    public void unlockDoor() {}
    public void testDoor() {}
    public void openGate() {}
    public void closeGate() {}
    public void raiseBarrier() {}
    public void lowerBarrier() {}
    public void startElevator() {}
    public void stopElevator() {}
    public void callElevator() {}
    public void sendElevator() {}
    public void dimLights() {}
    public void brightenLights() {}
    public void armAlarm() {}
    public void disarmAlarm() {}
}
