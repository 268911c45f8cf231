package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, and each method body is empty, so slot writes, reads and checksums pass nothing
 * between calls.
 */
public class SaveSlotManager {

    public SaveSlotManager() {
    }

    public void writeSlot() {
    }

    public void readSlot() {
    }

    public void deleteSlot() {
    }

    public void listSlots() {
    }

    public void compressSlot() {
    }

    public void decompressSlot() {
    }

    public void verifyChecksum() {
    }

    public void backupSlot() {
    }

    public void copySlot() {
    }

    public void renameSlot() {
    }

    public void migrateSlot() {
    }

    public void flushSlots() {
    }

    public void exportSlot() {
    }

    public void importSlot() {
    }

    public void createSlot() {
    }

}
