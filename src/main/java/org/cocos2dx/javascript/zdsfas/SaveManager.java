package org.cocos2dx.javascript.zdsfas;

/**
 * SaveManager holds no fields, and each method body is empty. No slot is read, written, locked or
 * deleted, so calls keep no order.
 */
public class SaveManager {
    public void writeSaveData() {
    }

    public void readSaveData() {
    }

    public void deleteSaveSlot() {
    }

    public void copySaveSlot() {
    }

    public void listSaveSlots() {
    }

    public void openSaveSlot() {
    }

    public void flushSaveBuffer() {
    }

    public void hasSaveSlot() {
    }

    public void verifySaveChecksum() {
    }

    public void compressSaveData() {
    }

    public void decompressSaveData() {
    }

    public void migrateSaveVersion() {
    }

    public void renameSaveSlot() {
    }

    public void getLastSaveTime() {
    }

    public void exportSaveFile() {
    }

    public void importSaveFile() {
    }

    public void lockSaveSlot() {
    }

    public void unlockSaveSlot() {
    }

    public void countSaveSlots() {
    }

    public void clearSaveSlots() {
    }

}
