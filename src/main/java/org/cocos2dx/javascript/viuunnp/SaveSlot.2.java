package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class SaveSlot {

    public void writeSave() { }
    public void readSave() { }
    public void deleteSave() { }
    public void copySave() { }
    public void listSaves() { }
    public void backupSave() { }
    public void restoreSave() { }
    public void validateSave() { }
    public void migrateSave() { }
    public void encryptSave() { }
    public void decryptSave() { }
    public void compressSave() { }
    public void expandSave() { }
    public void nameSave() { }
    public void timestampSave() { }
    public void setSaveSlot() { }
    public void getSaveSlot() { }
    public void previewSave() { }
    public void flushSaves() { }
    public void clearSaves() { }
}
