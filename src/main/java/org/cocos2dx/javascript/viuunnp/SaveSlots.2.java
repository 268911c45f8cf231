package org.cocos2dx.javascript.viuunnp;

/**
 * Nothing is written or read. Each method is an empty void call, so readSlot and hasSlot return no
 * data or flag.
 */
public class SaveSlots {
    public void writeSlot()              {}
    public void readSlot()               {}
    public void deleteSlot()             {}
    public void copySlot()               {}
    public void hasSlot()                {}
    public void listSlots()              {}
    public void selectSlot()             {}
    public void flushSlots()             {}
    public void clearSlots()             {}
    public void encryptSlot()            {}
    public void migrateSlots()           {}
}
