/*
 * Holds twelve public void methods that take no input and have empty bodies, so no save slot is
 * written, read or checksummed by any call.
 */
package org.cocos2dx.javascript.safaf;

public class SaveManager {

    public void writeSave() {
    }

    public void readSave() {
    }

    public void deleteSave() {
    }

    public void backupSave() {
    }

    public void restoreSave() {
    }

    public void compressData() {
    }

    public void decompressData() {
    }

    public void checksumData() {
    }

    public void migrateSchema() {
    }

    public void flushStorage() {
    }

    public void listSlots() {
    }

    public void clearSlots() {
    }
}
