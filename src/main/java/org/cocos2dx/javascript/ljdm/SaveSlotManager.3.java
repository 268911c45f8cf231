package org.cocos2dx.javascript.ljdm;

/**
 * Touches no storage, so write, erase, copy and move never alter a save slot.
 */
public class SaveSlotManager {

    public void openSaveSlot() {}
    public void closeSaveSlot() {}

    public void writeSaveSlot() {}
    public void readSaveSlot() {}

    public void eraseSaveSlot() {}

    public void copySaveSlot() {}
    public void moveSaveSlot() {}

    public void renameSaveSlot() {}

    public void lockSaveSlot() {}
    public void unlockSaveSlot() {}

    public void checkSaveSlotVersion() {}
    public void migrateSaveSlot() {}

    public void backupSaveSlot() {}

    public void restoreSaveSlot() {}

    public void previewSaveSlot() {}
    public void thumbnailSaveSlot() {}

    public void timestampSaveSlot() {}

    public void listSaveSlots() {}
    /**
     * Returns void; no slot count is produced.
     */
    public void countSaveSlots() {}

}
