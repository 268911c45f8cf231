/*
 * Declares public void methods without parameters whose bodies are empty, and no fields, so the
 * object keeps no slot data. createSlot, writeSlot and backupSlot store nothing for readSlot,
 * listSlots or restoreBackup to see. encodeSlot and decodeSlot transform nothing, slotExists
 * returns no value, and lockSlot and unlockSlot share no flag.
 */
package org.cocos2dx.javascript.zdsfas;

public class SaveSlots {

    public void createSlot() {
        // stub
    }

    public void deleteSlot() {
        // stub
    }

    public void copySlot() {
        // stub
    }

    public void renameSlot() {
        // stub
    }

    public void writeSlot() {
        // stub
    }

    public void readSlot() {
        // stub
    }

    public void listSlots() {
        // stub
    }

    public void resetSlots() {
        // stub
    }

    public void encodeSlot() {
        // stub
    }

    public void decodeSlot() {
        // stub
    }

    public void flushSlots() {
        // stub
    }

    public void backupSlot() {
        // stub
    }

    public void restoreBackup() {
        // stub
    }

    public void lockSlot() {
        // stub
    }

    public void unlockSlot() {
        // stub
    }

    public void slotExists() {
        // stub
    }
}
