package org.cocos2dx.javascript.mttp;

public class SaveManager {
	public void restoreSlot(){} public void deleteSlot(){} public void flushSaves(){} public void formatTimestamp(){}
	public void selectSlot(){} public void checkSaveVersion(){} public void writeSlot(){} public void verifySave(){}
	public void backupSlot(){} public void getSlotCount(){} public void migrateSave(){} public void hasSlot(){}
	public void readSlot(){} public void createSlot(){} public void decryptSave(){} public void encryptSave(){}
	public void copySlot(){} 
}
