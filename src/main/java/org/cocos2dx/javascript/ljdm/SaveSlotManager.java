/*
 * Declares a class with no fields, a no-argument constructor and public void methods that take no
 * arguments and have empty bodies. No slot data is kept, so writing, reading, copying, locking or
 * deleting a slot changes nothing. Calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SaveSlotManager {

    public SaveSlotManager() {
    }

    /**
     * writeSlot and readSlot do nothing, so data written through one cannot be read back through
     * the other.
     */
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

    /**
     * verifyChecksum returns void, so it gives no verdict on any slot.
     */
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

    /**
     * The methods from here on have the same empty bodies written on one line, and they behave
     * exactly like the ones above.
     */
    public void openSlot() {}

    public void closeSlot() {}

    public void restoreSlot() {}

    public void lockSlot() {}

    public void unlockSlot() {}

    public void validateSlot() {}

    public void packSlot() {}

    /**
     * The ...SaveSlot methods, such as writeSaveSlot and readSaveSlot, have the same empty bodies
     * as writeSlot and readSlot, so a call to either form has the same result: none.
     */
    public void openSaveSlot() {}

    public void closeSaveSlot() {}

    public void writeSaveSlot() {}

    public void readSaveSlot() {}

    public void eraseSaveSlot() {}

    public void copySaveSlot() {}

    public void moveSaveSlot() {}

    public void renameSaveSlot() {}

    public void lockSaveSlot() {}

    public void unlockSaveSlot() {}

    /**
     * checkSaveSlotVersion returns void, so no version is reported to decide on migrateSaveSlot.
     */
    public void checkSaveSlotVersion() {}

    public void migrateSaveSlot() {}

    public void backupSaveSlot() {}

    public void restoreSaveSlot() {}

    public void previewSaveSlot() {}

    public void thumbnailSaveSlot() {}

    public void timestampSaveSlot() {}

    /**
     * listSaveSlots and countSaveSlots return void, so no list or count reaches the caller.
     */
    public void listSaveSlots() {}

    public void countSaveSlots() {}

}
