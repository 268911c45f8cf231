/*
 * Lists save-slot management, file, checksum and backup operations on a class that keeps no slots
 * or files. Each method takes no arguments, returns void and has an empty or return-only body, so
 * nothing is written to or read from storage.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveSlotManager {
    public void createSlot() {

    }

    public void deleteSlot() {

    }

    public void copySlot() {

    }

    public void renameSlot() {

    }

    public void listSlots() {

    }

    public void writeSaveFile() {

    }

    public void readSaveFile() {

    }

    /**
     * Declared void, so no match or mismatch result is returned.
     */
    public void verifyChecksum() {

    }

    public void encryptSave() {

    }

    public void migrateSaveVersion() {

    }

    public void backupSave() {

    }

    public void restoreBackup() {

    }

    public void clearSlot() {

    }

    public void selectSlot() {

    }

    public void exportSlot() {

    }

    public void importSlot() {

    }

    public void getSlotTimestamp() {

    }

    public void countSlots() {

    }

    public void lockSlot() {

    }

    public void unlockSlot() {

    }

    /**
     * The return-only bodies from here on behave exactly like the empty ones, ending where the
     * brace would.
     */
    public void openSlot() {
        return;
    }

    public void closeSlot() {
        return;
    }

    public void saveSlot() {
        return;
    }

    public void readSlot() {
        return;
    }

    public void restoreSlot() {
        return;
    }

    public void validateSlot() {
        return;
    }

    public void loadSlot() { }

    public void writeSlot() { }

    public void migrateSlot() { }

    public void backupSlot() {}

    public void compressSlot() {}
}
