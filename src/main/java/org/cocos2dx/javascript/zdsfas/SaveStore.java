/*
 * Declares fifteen void, parameterless methods with empty bodies and no fields. writeSlot persists
 * nothing and loadSave reads nothing, and openStore need not come before writes or closeStore.
 */
package org.cocos2dx.javascript.zdsfas;

public class SaveStore {

    public void loadSave() {
    }

    public void writeSlot() {
    }

    public void deleteSlot() {
    }

    public void listSlots() {
    }

    public void backupSlots() {
    }

    public void restoreSlots() {
    }

    public void compressSave() {
    }

    public void decompressSave() {
    }

    public void encryptSave() {
    }

    public void checksumSave() {
    }

    public void migrateSave() {
    }

    public void openStore() {
    }

    public void closeStore() {
    }

    public void syncStore() {
    }

    public void purgeOldSaves() {
    }
}
