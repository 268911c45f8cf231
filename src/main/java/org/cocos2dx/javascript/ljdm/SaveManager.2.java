package org.cocos2dx.javascript.ljdm;

/**
 * This class stores nothing, and each method has an empty body. lockSlot and unlockSlot need no
 * pairing, and repeated calls are harmless.
 */
public class SaveManager {

    public void writeSave() {
    }

    public void loadSlot() {
    }

    public void lockSlot() {
    }

    public void deleteSlot() {
    }

    public void backupSave() {
    }

    public void restoreSave() {
    }

    public void unlockSlot() {
    }

    public void encryptSave() {
    }

    public void decryptSave() {
    }

    public void exportSlot() {
    }

    public void countSlots() {
    }

    public void clearSlots() {
    }

    public void verifySave() {
    }

    public void sizeOfSave() {
    }

    public void watchSlots() {
    }

    public void commitSave() {
    }
}
