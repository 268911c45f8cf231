/*
 * Declares seventeen public no-argument void methods with empty bodies, so no slot data is
 * written, read, encrypted or copied, and no call returns a value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so nothing is shared between calls and the methods may run in any order.
 */
public class SaveSlotStore {

    /* writeSlot */
    public void writeSlot() { }

    /* readSlot */
    public void readSlot() { }

    /* deleteSlot */
    public void deleteSlot() { }

    /* listSlots */
    public void listSlots() { }

    /* copySlot */
    public void copySlot() { }

    public void renameSlot() { }

    public void verifySlotChecksum() { }

    public void compressSlot() { }

    public void encryptSlotHeader() { }

    public void flushSlots() { }

    /* encryptSave */ public void encryptSave() {}

    /* decryptSave */ public void decryptSave() {}

    /* backupSave */ public void backupSave() {}

    /* migrateSave */ public void migrateSave() {}

    /* flushSave */ public void flushSave() {}

    /* countSlots */ public void countSlots() {}

    /* resetSlot */ public void resetSlot() {}
}
