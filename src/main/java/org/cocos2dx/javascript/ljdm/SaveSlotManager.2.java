package org.cocos2dx.javascript.ljdm;

/**
 * Every method has an empty body. No slot is opened, read or written, and a call cannot fail.
 */
public class SaveSlotManager {
    public void openSlot() {}

    public void closeSlot() {}

    public void writeSlot() {}

    public void readSlot() {}

    public void deleteSlot() {}

    public void copySlot() {}

    public void renameSlot() {}

    public void backupSlot() {}

    public void restoreSlot() {}

    public void lockSlot() {}

    public void unlockSlot() {}

    public void listSlots() {}

    public void validateSlot() {}

    public void migrateSlot() {}

    public void compressSlot() {}

    public void packSlot() {}

    public void exportSlot() {}

}
