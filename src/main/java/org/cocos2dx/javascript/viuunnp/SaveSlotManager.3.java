package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no slots, so createSlot, writeSlot and readSlot pass no data between calls.
 */
public class SaveSlotManager {

    public void createSlot() { }

    public void deleteSlot() { }

    public void loadSlot() { }

    public void writeSlot() { }

    public void readSlot() { }

    public void listSlots() { }

    public void lockSlot() { }

    public void unlockSlot() { }

    public void validateSlot() { }

    public void migrateSlot() { }

}
