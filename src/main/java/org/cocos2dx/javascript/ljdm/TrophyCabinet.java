/*
 * Declares trophy unlock, display and cabinet operations as void methods with no parameters and
 * empty bodies. The class has no fields, so resetCabinet clears nothing, and the calls can run in
 * any order.
 */
package org.cocos2dx.javascript.ljdm;

public class TrophyCabinet {
    public void unlockTrophy() {}
    public void displayTrophy() {}
    public void hideTrophy() {}
    public void polishTrophy() {}
    public void shelveTrophy() {}
    public void retireTrophy() {}
    public void sortTrophies() {}
    public void giftTrophy() {}
    public void animateTrophy() {}
    public void resetCabinet() {}
    public void restoreTrophy() {}
    public void engraveTrophy() {}
}
