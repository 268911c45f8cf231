/*
 * Twenty-two empty void methods with no parameters; the class has no fields, so opening, granting
 * or claiming records nothing and calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class LootChest {

    public void openChest() { }

    public void lockChest() { }

    public void unlockChest() { }

    public void claimReward() { }

    public void dropLoot() { }

    /**
     * No random source is used, so repeated calls behave identically.
     */
    public void rollLoot() { }

    public void peekLoot() { }

    public void resetChest() { }

    public void countRewards() { }

    public void animateOpen() { }

    public void animateClose() { }

    public void grantGold() {}

    public void grantGems() {}

    public void grantItems() {}

    public void scheduleChest() {}

    public void claimDailyReward() {}

    public void claimFreeChest() {}

    public void previewLoot() {}

    public void showRewardPopup() {}

    public void hideRewardPopup() {}

    /**
     * Returns void, so no weight value is produced.
     */
    public void calcLootWeight() {}

    public void pickRandomReward() {}

}
