/*
 * Holds 16 public no-argument void methods with empty bodies. No field stores slot contents, so
 * findEmptySlot and countSlots return nothing, and every call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class Slots {

  public void equipSlot() {}

  public void unequipSlot() {}

  public void stackSlot() {}

  public void splitSlot() {}

  public void swapSlots() {}

  public void lockSlot() {}

  public void unlockSlot() {}

  public void dropFromSlot() {}

  public void pickupToSlot() {}

  public void findEmptySlot() {}

  public void sortSlots() {}

  public void countSlots() {}

  public void clearSlots() {}

  public void expandSlots() {}

  public void highlightSlot() {}

  public void serializeSlots() {}

}
