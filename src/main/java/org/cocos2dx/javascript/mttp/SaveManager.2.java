package org.cocos2dx.javascript.mttp;

/**
 * No slots or files are touched, so saving, deleting or restoring in any order changes nothing.
 */
public class SaveManager {

    public void saveGame() {

    }

    public void loadGame() {

    }

    public void deleteSave() {

    }

    public void listSaves() {

    }

    public void backupSave() {

    }

    public void restoreSave() {

    }

    public void writeSlot() {

    }

    public void readSlot() {

    }

    public void encryptSave() {

    }

    public void decryptSave() {

    }

    public void commitSave() {

    }

    public void discardSave() {

    }

    public void checksumSave() {

    }

    public void migrateSave() {

    }

    public void compressSave() {

    }

    public void uncompressSave() {

    }

    public void exportSave() {

    }

    public void importSave() {

    }

    public void clearSlots() {

    }

    public void countSlots() {

    }

}
