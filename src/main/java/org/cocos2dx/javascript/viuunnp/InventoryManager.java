/*
 * Puts the shared lifecycle, timer and buffer calls together with item and slot operations, all
 * with empty bodies and no fields, so inventory calls leave nothing for saveConfig to persist.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventoryManager {
	public void initState() {
		return;
	}

	public void loadConfig() {
		return;
	}

	public void saveConfig() {
		return;
	}

	public void resetState() {
		return;
	}

	public void updateFrame() {
		return;
	}

	public void renderFrame() {
		return;
	}

	public void parseInput() {
		return;
	}

	public void encodeOutput() {
		return;
	}

	public void decodeOutput() {
		return;
	}

	public void validateEntry() {
		return;
	}

	public void refreshView() {
		return;
	}

	public void resolveTarget() {
		return;
	}

	public void queueTask() {
		return;
	}

	public void dispatchEvent() {
		return;
	}

	public void measureSize() {
		return;
	}

	public void releaseHandle() {
		return;
	}

	public void startTimer() {
		return;
	}

	public void stopTimer() {
		return;
	}

	public void flushBuffer() {
		return;
	}

	/**
	 * No items or slots are held, so equip, drop and split need no earlier pickUpItem, and
	 * findItemById returns void.
	 */
	public void expandInventory() {}

	/**
	 * countSlotsUsed returns void, so no slot count reaches the caller.
	 */
	public void countSlotsUsed() {}

	public void findItemById() {}

	public void sortInventory() {}

	public void pickUpItem() {}

	public void dropItem() {}

	public void splitStack() {}

	public void stackItem() {}

	public void moveItem() {}

	public void unequipItem() {}

	public void equipItem() {}

	/**
	 * lockSlot records no lock, so unlockSlot need not follow it and moveItem does not check for
	 * one.
	 */
	public void lockSlot() {}

	public void unlockSlot() {}

}
