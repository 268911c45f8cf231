package org.cocos2dx.javascript.zdsfas;

/**
 * Writes, reads and stores nothing: the class has no fields, and every method is an empty public
 * void method without parameters. The calls are independent, so no order is required among them.
 * Each one returns immediately.
 */
public class SaveManager4 {

    public void loadSave() {
    }

    public void writeSave() {
    }

    public void deleteSave() {
    }

    public void listSaves() {
    }

    public void encryptSave() {
    }

    public void decryptSave() {
    }

    public void backupSave() {
    }

    public void restoreSave() {
    }

    /**
     * Returns void, so it reports no result to the caller.
     */
    public void hasSave() {
    }

    public void clearSave() {
    }

    public void migrateSave() {
    }

    public void flushSave() {
    }

    public void validateSave() {
    }

    public void compressSave() {
    }

    public void expandSave() {
    }

    public void readSlot() {
    }

    public void writeSlot() {
    }

    public void countSlots() {
    }

    public void resetSlots() {
    }
}
