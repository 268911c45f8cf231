/*
 * Every method here has an empty body with no parameters and no return value; calls touch no
 * storage and keep no state, so their order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class SaveManager2 {

    public void writeSlot() {
    }

    public void readSlot() {
    }

    public void deleteSave() {
    }

    public void backupSave() {
    }

    public void restoreBackup() {
    }

    public void compressSave() {
    }

    public void encodeSave() {
    }

    public void decodeSave() {
    }

    public void verifyChecksum() {
    }

    public void listSlots() {
    }

    public void migrateSave() {
    }

    public void clearSlots() {
    }

    public void exportSave() {
    }

    public void importSave() {
    }

}
