/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so no call reads or writes anything and calls may come in any order; instances
 * come from Java's default no-argument constructor since none is declared.
 */
package org.cocos2dx.javascript.safaf;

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

    public void saveGame() {
    }

    public void loadGame() {
    }

    public void deleteSave() {
    }

    public void exportSave() {
    }

    public void importSave() {
    }

    public void backupSave() {
    }

    public void restoreBackup() {
    }

    public void compressSave() {
    }

    public void checksumSave() {
    }

    public void listSaves() {
    }

    public void renameSave() {
    }

    public void migrateSave() {
    }

    public void verifySave() {
    }

    public void clearSaveCache() {
    }

    public void openSlot() {
    }

    public void closeSlot() {
    }

    public void deleteSlot() {
    }

    public void encodeHeader() {
    }

    public void decodeHeader() {
    }

    public void expandSlot() {
    }

    public void migrateVersion() {
    }

    public void flushSlots() {
    }

    public void purgeSlots() {
    }

    public void slotExists() {}

    public void clearSlots() {}

    public void timestampSave() {}

    public void decompressSave() {}

    public void backupSlots() {}

    public void eraseSlot() {}
}
