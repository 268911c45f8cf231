/*
 * Declares a class with no fields whose public methods all take no arguments, return void and do
 * nothing, so nothing is written, read or validated and no call order is needed.
 */
package org.cocos2dx.javascript.zdsfas;

public class SaveManager2 {
    public void saveGame() { }
    public void loadGame() { }
    public void deleteSave() { }
    public void listSaves() { }
    public void backupSave() { }
    public void restoreBackup() { }
    public void serializeState() { }
    public void deserializeState() { }
    public void migrateSave() { }
    public void validateSave() { }
    public void checkSaveVersion() { }
    public void writeSlot() { }
    public void readSlot() { }
    public void clearSlot() { }
    public void countSlots() { }
    public void exportSave() { }
    public void flushSave() { }
    public void importSave() { }
}
