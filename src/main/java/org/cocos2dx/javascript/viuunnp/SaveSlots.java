/*
 * Save-slot operations are public void methods with no parameters, each with an empty body, and
 * the class has no fields, so no slot is written, read or listed.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveSlots {
    public void writeSlot() {}
    public void readSlot() {}
    public void deleteSlot() {}
    public void listSlots() {}
    public void hasSlot() {}
    public void copySlot() {}
    public void renameSlot() {}
    public void backupSave() {}
    public void restoreSave() {}
    public void compressSave() {}
    public void decompressSave() {}
    public void verifyChecksum() {}
    public void getSlotCount() {}
    public void resetSlot() {}
    public void flushSave() {}
    public void migrateSave() {}
    /**
     * encryptSave, decryptSave and the compress, checksum and migrate methods take no data and
     * have empty bodies, so nothing is transformed or checked.
     */
    public void encryptSave() {}
    public void decryptSave() {}
    public void getSlotTimestamp() {}
    /**
     * The extra spaces are layout only; selectSlot and the other methods here are as empty as
     * those above.
     */
    public void selectSlot()             {}
    public void flushSlots()             {}
    public void clearSlots()             {}
    public void encryptSlot()            {}
    public void migrateSlots()           {}
}
