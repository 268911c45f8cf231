package org.cocos2dx.javascript.mttp;

/**
 * No fields and empty method bodies, so slot calls do nothing.
 */
public class SaveSlots {
    public void createSlot() {}
    public void deleteSlot() {}
    public void copySlot() {}
    public void selectSlot() {}
    public void autosave() {}
    public void loadSlot() {}
    public void slotTimestamp() {}
    public void slotNames() {}
    public void checkSlotFull() {}
    public void clearSlots() {}
}
