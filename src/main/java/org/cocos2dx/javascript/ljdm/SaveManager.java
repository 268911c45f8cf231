/*
 * Declares save-game operations whose methods all take no arguments, return void and have empty
 * bodies, so no file or cloud storage is touched and no slot data is held. Writing, reading,
 * encrypting and migrating therefore share no state and need no call order.
 */
package org.cocos2dx.javascript.ljdm;

public class SaveManager {
    public void migrateLegacy() {}
    public void loadGame() {}
    public void deleteSave() {}
    public void listSaves() {}
    public void writeSlot() {}
    public void readSlot() {}
    public void flushSaves() {}
    public void decompressSave() {}
    /**
     * encryptSave and decryptSave work on no data, so they need not be called as a matched pair.
     */
    public void encryptSave() {}
    public void decryptSave() {}
    public void validateChecksum() {}
    public void migrateSaveFormat() {}
    public void backupSave() {}
    public void restoreBackup() {}
    public void clearSlot() {}
    public void countSaves() {}
    public void syncCloudSave() {}
    public void resolveConflict() {}
    /**
     * These methods use a different brace layout but are empty too; writeSave and commitSave store
     * nothing.
     */
    public void writeSave() {
    }
    public void loadSlot() {
    }
    /**
     * lockSlot and unlockSlot keep no lock state, so other slot calls behave the same whether or
     * not a slot was locked.
     */
    public void lockSlot() {
    }
    public void deleteSlot() {
    }
    public void restoreSave() {
    }
    public void unlockSlot() {
    }
    public void exportSlot() {
    }
    public void countSlots() {
    }
    public void clearSlots() {
    }
    public void verifySave() {
    }
    public void sizeOfSave() {
    }
    public void watchSlots() {
    }
    public void commitSave() {
    }
}
