package org.cocos2dx.javascript.viuunnp;

/**
 * SaveManager reads and writes no data. verifyChecksum and loadGame return nothing, so no caller
 * can learn whether a slot is valid.
 */
public class SaveManager {
    public void saveGame() {
    }

    public void loadGame() {
    }

    public void deleteSlot() {
    }

    public void writeChecksum() {
    }

    public void verifyChecksum() {
    }

    public void compressData() {
    }

    public void decompressData() {
    }

    public void backupSave() {
    }

    public void restoreBackup() {
    }

    public void listSlots() {
    }

    public void migrateVersion() {
    }
}
