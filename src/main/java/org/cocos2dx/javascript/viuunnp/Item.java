/*
 * Item and slot calls take no arguments and share no fields, so stacks, slots and locks hold no
 * state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class Item {

    public void equipItem() { }

    public void unequipItem() { }

    public void stackItem() { }

    /**
     * splitStack and stackItem change no count, and lockSlot does not stop useItem.
     */
    public void splitStack() { }

    public void dropItem() { }

    public void pickUpItem() { }

    public void useItem() { }

    public void clearSlot() { }

    public void lockSlot() { }

    public void unlockSlot() { }
}
