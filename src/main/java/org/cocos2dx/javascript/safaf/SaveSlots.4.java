package org.cocos2dx.javascript.safaf;

/**
 * No slot data is read or written. Every method body is empty, so calls return immediately and
 * touch no storage.
 */
public class SaveSlots {
    public void writeSlot() {}
    public void readSlot() {}
    public void deleteSlot() {}
    public void copySlot() {}
    public void listSlots() {}
    public void lockSlot() {}
    public void unlockSlot() {}
    public void renameSlot() {}
    public void checksumSlot() {}
    public void compressSlot() {}
    public void decompressSlot() {}
    public void encryptSlot() {}
    public void decryptSlot() {}
    public void migrateSlot() {}
    public void backupSlot() {}
    public void restoreSlot() {}
    public void slotExists() {}
}
