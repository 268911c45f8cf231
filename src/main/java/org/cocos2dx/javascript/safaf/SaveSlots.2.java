package org.cocos2dx.javascript.safaf;

/**
 * The class keeps no fields, so save, load, backup and verify calls neither read nor write any
 * data.
 */
public class SaveSlots {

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

}
