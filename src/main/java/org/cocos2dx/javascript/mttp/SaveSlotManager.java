/*
 * Holds no slots or save data, and every public method takes no arguments, returns void and has an
 * empty body. Calls write or read nothing, and hasSaveSlot reports no value.
 */
package org.cocos2dx.javascript.mttp;

public class SaveSlotManager {

    public void createSaveSlot() {
    }

    public void deleteSaveSlot() {
    }

    public void selectSaveSlot() {
    }

    public void copySaveSlot() {
    }

    public void writeSaveData() {
    }

    public void readSaveData() {
    }

    public void encryptSaveData() {
    }

    public void listSaveSlots() {
    }

    public void renameSaveSlot() {
    }

    public void exportSaveSlot() {
    }

    public void importSaveSlot() {
    }

    public void validateSaveSlot() {
    }

    public void migrateSaveData() {
    }

    public void hasSaveSlot() {
    }

    public void lockSaveSlot() {
    }

    public void unlockSaveSlot() {
    }

}
