package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no slot data. Each method returns at once with no value, so there is no open or close
 * order to follow and no slot is ever changed.
 */
public class SaveSlotManager {

    public void openSlot() {
        return;
    }

    public void closeSlot() {
        return;
    }

    public void saveSlot() {
        return;
    }

    public void readSlot() {
        return;
    }

    public void deleteSlot() {
        return;
    }

    public void copySlot() {
        return;
    }

    public void listSlots() {
        return;
    }

    public void renameSlot() {
        return;
    }

    public void restoreSlot() {
        return;
    }

    public void lockSlot() {
        return;
    }

    public void unlockSlot() {
        return;
    }

    public void validateSlot() {
        return;
    }

}
