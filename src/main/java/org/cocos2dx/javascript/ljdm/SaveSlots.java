/*
 * Declares lifecycle hooks and save-slot operations, all public, void, parameterless and with
 * empty bodies, on a class without fields. No file, stream or storage is touched, so nothing is
 * read or persisted, and any call order yields the same empty result.
 */
package org.cocos2dx.javascript.ljdm;

public class SaveSlots {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onEnable() {
    }

    /**
     * The slot operations take no slot identifier or data. readSlot, checksumSlot and countSlots
     * therefore return nothing, and writeSlot or backupSlot keep nothing for restoreSlot to bring
     * back.
     */
    public void createSlot() {}

    public void deleteSlot() {}

    public void copySlot() {}

    public void renameSlot() {}

    public void selectSlot() {}

    public void readSlot() {}

    public void writeSlot() {}

    public void compressSlot() {}

    public void decompressSlot() {}

    public void checksumSlot() {}

    public void backupSlot() {}

    public void restoreSlot() {}

    public void migrateSlot() {}

    public void listSlots() {}

    public void countSlots() {}

    public void clearSlot() {}

    public void flushSlots() {}

    public void lockSlot() {}

    public void unlockSlot() {}

    public void validateSlot() {}

}
