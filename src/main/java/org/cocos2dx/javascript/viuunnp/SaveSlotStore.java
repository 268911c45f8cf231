/*
 * Declares a class with no slots or fields, whose parameterless methods have empty bodies, so
 * load, save, copy and delete calls touch no storage and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveSlotStore {

    public void loadSlot() {
    }


    public void saveSlot() {
    }


    public void copySlot() {
    }


    public void selectSlot() {
    }


    public void deleteSlot() {
    }


    public void writeSlot() {
    }


    /**
     * encryptSlot and decryptSlot take no data or key and transform nothing.
     */
    public void encryptSlot() {
    }


    public void decryptSlot() {
    }


    public void listSlots() {
    }


    public void getSlotTimestamp() {
    }


    public void countSlots() {
    }


    /**
     * isSlotEmpty and countSlots return void, so neither yields a result.
     */
    public void isSlotEmpty() {
    }


    public void backupSlots() {
    }


    public void restoreBackup() {
    }


    public void validateSlot() {
    }

}
