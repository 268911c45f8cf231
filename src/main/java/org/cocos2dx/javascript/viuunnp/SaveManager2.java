/*
 * Defines sixteen public void methods with no parameters and empty bodies and no fields, so save,
 * load and checksum calls read and write nothing and keep no slots.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveManager2 {

    public void saveSlot() {
    }

    public void loadSlot() {
    }

    public void deleteSlot() {
    }

    public void listSlots() {
    }

    public void compressSave() {
    }

    public void decompressSave() {
    }

    /**
     * Returns void, so no checksum value is produced for later comparison.
     */
    public void checksumSave() {
    }

    public void migrateSave() {
    }

    public void backupSave() {
    }

    public void restoreSave() {
    }

    public void exportSave() {
    }

    public void importSave() {
    }

    public void flushSaves() {
    }

    public void validateSave() {
    }

    public void eraseSaves() {
    }

    public void countSaves() {
    }
}
