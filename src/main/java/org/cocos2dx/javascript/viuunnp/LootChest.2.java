package org.cocos2dx.javascript.viuunnp;

public class LootChest {

    public void openChest() {}

    public void lockChest() {}

    public void rollLoot() {}

    public void grantGold() {}

    public void grantGems() {}

    public void grantItems() {}

    public void animateOpen() {}

    public void resetChest() {}

    public void scheduleChest() {}

    public void claimDailyReward() {}

    public void claimFreeChest() {}

    public void previewLoot() {}

    public void showRewardPopup() {}

    public void hideRewardPopup() {}

    public void calcLootWeight() {}

    public void pickRandomReward() {}

}
