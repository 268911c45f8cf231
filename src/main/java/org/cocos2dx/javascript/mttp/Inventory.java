/*
 * Item and slot operations are all empty void methods with no parameters; no slots, stacks or
 * items are stored, so using, dropping or equipping something never present does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Inventory {
	public void dropItem(){} public void stackItems(){} public void clearSlot(){} public void unequipItem(){}
	public void findItem(){} public void lockSlot(){} public void enchantItem(){} public void repairItem(){}
	public void describeItem(){} public void splitStack(){} public void sortItems(){} public void countItems(){}
	public void showItemIcon(){} public void equipItem(){} public void hideItemIcon(){} public void useItem(){}
	public void swapItems(){} public void pickUpItem(){} public void unlockSlot(){} public void previewItem(){} 
}
