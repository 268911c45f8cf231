/*
 * Declares a public class whose methods take nothing, return nothing and run no code.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holding no fields, the class requires no call to precede another and keeps nothing between
 * calls.
 */
public class SaveSlotRepository {
    public void hasSlot() {}
    public void listSlots() {}
    public void copySlot() {}
    public void importSlot() {}
    public void exportSlot() {}
    public void selectSlot() {}
    public void eraseSlot() {}
    public void writeSlot() {}
    public void readSlot() {}
    public void closeSlot() {}
    public void openSlot() {}
}
