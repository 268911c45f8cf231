/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies. Calls write, read and return nothing, so their order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class SaveSlotStore {
    public void writeSlot() {
    }

    public void readSlot() {
    }

    public void deleteSlot() {
    }

    public void listSlots() {
    }

    public void backupSlots() {
    }

    public void restoreSlots() {
    }

    public void validateChecksum() {
    }

    public void encryptPayload() {
    }

    public void compressPayload() {
    }

    public void migrateVersion() {
    }

    public void exportSave() {
    }

    public void importSave() {
    }
}
