package org.cocos2dx.javascript.safaf;

public class SaveSlotManager {

    public void writeSlot() {}

    public void listSlots() {}

    public void backupSlot() {}

    public void decryptPayload() {}

    public void unlockSlot() {}

    public void deleteSlot() {}

    public void readSlot() {}

    public void copySlot() {}

    public void exportSlots() {}

    public void renameSlot() {}

    public void flushSlot() {}

    public void openSlot() {}

    public void lockSlot() {}
}
