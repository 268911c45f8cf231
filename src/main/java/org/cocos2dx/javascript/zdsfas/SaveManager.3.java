package org.cocos2dx.javascript.zdsfas;

/**
 * No file or slot is touched by any method, so save, delete and restore can run in any order
 * without effect.
 */
public class SaveManager {
    public void saveGame() {}
    public void loadGame() {}
    public void deleteSave() {}
    public void getSaveSlots() {}
    public void backupSave() {}
    public void restoreSave() {}
    public void compressSave() {}
    public void decompressSave() {}
    public void migrateSaveFormat() {}
    public void validateSave() {}
    public void getSaveTimestamp() {}
    public void exportSave() {}
    public void importSave() {}
    public void getSaveSize() {}
    public void isDirty() {}
}
