package org.cocos2dx.javascript.safaf;

/**
 * Nothing is read or written; slotExists returns void, and checksumSave computes no value.
 */
public class SaveSlots {
    public void compressSave() {}
    public void checksumSave() {}
    public void readSlot() {}
    public void clearSlots() {}
    public void writeSlot() {}
    public void timestampSave() {}
    public void decompressSave() {}
    public void copySlot() {}
    public void slotExists() {}
    public void listSlots() {}
    public void backupSlots() {}
    public void migrateSave() {}
    public void openSlot() {}
    public void eraseSlot() {}
}
