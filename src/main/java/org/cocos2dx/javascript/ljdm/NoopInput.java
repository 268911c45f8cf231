/*
 * NoopInput holds no save slots or game data. Each public method takes no arguments, returns void
 * and has an empty body, so saveGame writes nothing that loadGame could read back.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopInput {
    public void saveGame() {
    }
    public void loadGame() {
    }
    public void deleteSave() {
    }
    public void listSaves() {
    }
    public void exportSave() {
    }
    public void importSave() {
    }
    public void backupSave() {
    }
    public void verifySave() {
    }
    public void checkSaveVersion() {
    }
    public void migrateSave() {
    }
    public void compressSave() {
    }
    public void encryptSlot() {
    }
    public void decryptSlot() {
    }
    public void renameSlot() {
    }
    public void copySlot() {
    }
    public void clearSlot() {
    }
}
