package org.cocos2dx.javascript.viuunnp;

/**
 * Methods take no slot or data arguments and have empty bodies, so no save is written or read.
 */
public class SaveManager {
    public void backupSave() {}
    public void loadGame() {}
    public void createSave() {}
    public void listSaves() {}
    public void hasSave() {}
    public void autoSave() {}
    public void exportSave() {}
    public void importSave() {}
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
}
