package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields. Each slot method returns immediately and touches no storage, so
 * repeated, reordered or nested open, write and delete calls change nothing.
 */
public class SaveSlots {
    public void openSlot() {
    }
    public void closeSlot() {
    }
    public void writeSlot() {
    }
    public void readSlot() {
    }
    public void deleteSlot() {
    }
    public void copySlot() {
    }
    public void listSlots() {
    }
    public void encodeHeader() {
    }
    public void decodeHeader() {
    }
    public void verifySlot() {
    }
    public void compressSlot() {
    }
    public void expandSlot() {
    }
    public void migrateVersion() {
    }
    public void backupSlot() {
    }
    public void restoreSlot() {
    }
    public void flushSlots() {
    }
    public void lockSlot() {
    }
    public void unlockSlot() {
    }
    public void countSlots() {
    }
    public void purgeSlots() {
    }
}
