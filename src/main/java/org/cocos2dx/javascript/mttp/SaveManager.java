/*
 * Save slot and save file operations are public void methods without parameters or statements, so
 * no slot is created, read or written, and encryption, checksum and migration steps leave no
 * result.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so readSlot after writeSlot yields nothing and restoreSlot has no backup to
 * restore.
 */
public class SaveManager {
	public void restoreSlot(){} public void deleteSlot(){} public void flushSaves(){} public void formatTimestamp(){}
	public void selectSlot(){} public void checkSaveVersion(){} public void writeSlot(){} public void verifySave(){}
	public void backupSlot(){} public void getSlotCount(){} public void migrateSave(){} public void hasSlot(){}
	public void readSlot(){} public void createSlot(){} public void decryptSave(){} public void encryptSave(){}
	public void copySlot(){} 
	/**
	 * No slots or files are touched, so saving, deleting or restoring in any order changes nothing.
	 */
	public void saveGame() {

	}

	public void loadGame() {

	}

	public void deleteSave() {

	}

	public void listSaves() {

	}

	public void backupSave() {

	}

	public void restoreSave() {

	}

	public void commitSave() {

	}

	public void discardSave() {

	}

	public void checksumSave() {

	}

	public void compressSave() {

	}

	public void uncompressSave() {

	}

	public void exportSave() {

	}

	public void importSave() {

	}

	public void clearSlots() {

	}

	public void countSlots() {

	}
}
