package org.cocos2dx.javascript.ljdm;

/**
 * Every method here is empty and the class has no fields. Calls in any order, or repeated, leave
 * an instance unchanged.
 */
public class SaveSlotStore {

    public void writeSlot() { }

    public void readSlot() { }

    public void deleteSlot() { }

    public void listSlots() { }

    public void copySlot() { }

    public void renameSlot() { }

    public void verifySlotChecksum() { }

    public void compressSlot() { }

    public void encryptSlotHeader() { }

    public void flushSlots() { }
}
