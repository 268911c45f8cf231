/*
 * Combines lifecycle hooks from handleStart to handleClose with slot operations from writeSlot to
 * lockSlot. Every method has an empty body, takes no arguments and returns void. The class
 * declares no fields, so no slot is stored, looked up or locked.
 */
package org.cocos2dx.javascript.safaf;

public class SaveSlotManager {

    public void handleStart() {
    }
    public void handleStop() {
    }
    public void handlePause() {
    }
    public void handleResume() {
    }
    public void handleReset() {
    }
    public void handleRefresh() {
    }
    public void handleLoad() {
    }
    public void handleSave() {
    }
    public void handleUpdate() {
    }
    public void handleRender() {
    }
    public void handleFlush() {
    }
    public void handleBind() {
    }
    public void handleUnbind() {
    }
    public void handleAttach() {
    }
    public void handleDetach() {
    }
    public void handleValidate() {
    }
    public void handleParse() {
    }
    public void handleNotify() {
    }
    public void handleOpen() {
    }
    public void handleClose() {
    }
    /**
     * These slot methods take no slot identifier and touch no storage, so calling readSlot after
     * writeSlot returns nothing written, and lockSlot does not stop later deleteSlot or copySlot
     * calls.
     */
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
