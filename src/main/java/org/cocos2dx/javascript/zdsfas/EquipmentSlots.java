/*
 * Each slot method takes no arguments, returns void and has an empty body. No fields are declared,
 * so equipping, swapping and resetting share no state and can be called in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class EquipmentSlots {

    public void equipSlot() {}

    public void unequipSlot() {}

    public void showSlotTooltip() {}

    public void swapSlots() {}

    public void dropSlotItem() {}

    public void repairSlotItem() {}

    public void upgradeSlotItem() {}

    public void lockSlotEquip() {}

    public void highlightSlot() {}

    public void clearSlotHighlight() {}

    public void refreshSlots() {}

    public void resetSlots() {}

    /**
     * countEquippedSlots returns void, so it gives its caller no count.
     */
    public void countEquippedSlots() {}

    public void saveSlotLayout() {}

    public void disposeSlots() {}

    public void unequipAll() {}

    public void equipBestSlot() {}
}
