/*
 * Declares an inventory bag API of fifteen public void, no-argument methods with empty bodies.
 * Adding, removing or equipping items stores nothing, so no item list exists between calls, and
 * countItems and weightOf yield no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleInventoryBag {
    public void addItem() {}
    public void removeItem() {}
    public void stackItem() {}
    public void splitItem() {}
    public void findItem() {}
    public void sortItems() {}
    public void equipItem() {}
    public void unequipItem() {}
    public void dropItem() {}
    public void pickItem() {}
    public void countItems() {}
    public void weightOf() {}
    public void clearBag() {}
    public void sealBag() {}
    public void emptyBag() {}
}
