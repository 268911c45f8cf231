/*
 * Declares a save-manager class with no fields and thirty-six public void methods that take no
 * arguments and have empty bodies. Creating, loading, backing up or migrating a save writes and
 * reads nothing, and hasSave, isSaveValid and getSaveCount return no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveManager {
    public void backupSave() {}
    public void loadGame() {}
    public void createSave() {}
    public void listSaves() {}
    public void hasSave() {}
    public void autoSave() {}
    public void exportSave() {}
    public void importSave() {}
    /**
     * encryptSave and decryptSave are both empty, so neither one changes any data.
     */
    public void encryptSave() {}
    public void decryptSave() {}
    public void getSaveSlot() {}
    public void setSaveSlot() {}
    public void getSaveTime() {}
    public void migrateSave() {}
    public void verifySave() {}
    public void restoreSave() {}
    public void clearSaves() {}
    public void deleteSave() {}
    public void isSaveValid() {}
    public void getSaveCount() {}
    public void saveGame() {
    }
    public void deleteSlot() {
    }
    public void writeChecksum() {
    }
    /**
     * Empty like the rest: no checksum is computed or compared, and being void it reports no
     * result.
     */
    public void verifyChecksum() {
    }
    public void compressData() {
    }
    public void decompressData() {
    }
    public void restoreBackup() {
    }
    public void listSlots() {
    }
    public void migrateVersion() {
    }
    public void compressSave() {}
    public void stampSave()    {}
    public void validateSave() {}
    public void selectSlot()   {}
    public void clearSlot()    {}
    public void flushSave()    {}
    public void reloadSave()   {}
}
