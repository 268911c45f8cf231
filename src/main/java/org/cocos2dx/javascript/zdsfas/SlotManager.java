/*
 * Defines fourteen public parameterless void methods with empty bodies. No slots are stored, so
 * confirmDelete and cancelDelete need no earlier deleteSlot call and change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SlotManager {
    public void showSlot() {}
    public void hideSlot() {}
    public void deleteSlot() {}
    public void createSlot() {}
    public void copySlot() {}
    public void renameSlot() {}
    public void previewSlot() {}
    public void thumbnailSlot() {}
    public void lockSlotView() {}
    public void unlockSlotView() {}
    public void confirmDelete() {}
    public void cancelDelete() {}
    public void refreshSlots() {}
    public void reorderSlots() {}
}
