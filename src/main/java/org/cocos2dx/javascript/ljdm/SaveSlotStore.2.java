package org.cocos2dx.javascript.ljdm;

/**
 * SaveSlotStore writes nothing to any slot. readSlot returns void, so a saved value cannot be read
 * back, and deleting a missing slot does nothing.
 */
public class SaveSlotStore { /* writeSlot */ public void writeSlot() {}
/* readSlot */ public void readSlot() {}
/* deleteSlot */ public void deleteSlot() {}
/* copySlot */ public void copySlot() {}
/* encryptSave */ public void encryptSave() {}
/* decryptSave */ public void decryptSave() {}
/* backupSave */ public void backupSave() {}
/* migrateSave */ public void migrateSave() {}
/* flushSave */ public void flushSave() {}
/* listSlots */ public void listSlots() {}
/* countSlots */ public void countSlots() {}
/* resetSlot */ public void resetSlot() {} }
