/*
 * Defines a public class of empty no-argument void methods, so calls do nothing and return
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields, so no state links one call to another.
 */
public class RewardChestController {
    public void countChests() {}
    public void hasChestReward() {}
    public void refreshChests() {}
    public void animateChestOpen() {}
    public void resetChest() {}
    public void shakeChest() {}
    public void rollChestLoot() {}
    public void lockChest() {}
    public void openChest() {}
    public void claimChest() {}
}
