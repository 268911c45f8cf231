/*
 * NoopCamera stores no items. Each method takes no arguments, returns void and has an empty body,
 * so addItem followed by countItems or findItem reports nothing back.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopCamera {
    public void addItem() {
    }
    public void removeItem() {
    }
    public void equipItem() {
    }
    public void unequipItem() {
    }
    public void useItem() {
    }
    public void dropItem() {
    }
    public void stackItem() {
    }
    public void weighItem() {
    }
    public void splitItem() {
    }
    public void sortInventory() {
    }
    public void tradeItem() {
    }
    public void countItems() {
    }
    public void findItem() {
    }
    public void lockItem() {
    }
    public void unlockItem() {
    }
    public void repairItem() {
    }
}
