package org.cocos2dx.javascript.viuunnp;

public class SaveSlotManager {

    public void loadSlot() {}

    public void writeSlot() {}

    public void deleteSlot() {}

    public void listSlots() {}

    public void createSlot() {}

    public void backupSlot() {}

    public void restoreSlot() {}

    public void validateSlot() {}

    public void migrateSlot() {}

    public void compressSlot() {}

}
