package org.cocos2dx.javascript.safaf;

/**
 * The class holds no slot data, so writing, reading, verifying, locking or migrating slots in any
 * order returns without effect.
 */
public class SaveSlots {
    public void writeSlot() {}

    public void readSlot() {}

    public void verifySlot() {}

    public void copySlot() {}

    public void renameSlot() {}

    public void checksumSlot() {}

    public void compressSlot() {}

    public void decompressSlot() {}

    public void encryptSlot() {}

    public void decryptSlot() {}

    public void backupSlot() {}

    public void restoreSlot() {}

    public void listSlots() {}

    public void countSlots() {}

    public void isSlotEmpty() {}

    public void lockSlot() {}

    public void unlockSlot() {}

    public void flushSlot() {}

    public void migrateSlot() {}
}
