package org.cocos2dx.javascript.safaf;

/**
 * No reward list is kept; sumRewards returns void and all bodies are empty.
 */
public class RewardManager {
    public void rollLoot() {}
    public void grantReward() {}
    public void claimDaily() {}
    public void redeemCode() {}
    public void sumRewards() {}
    public void dispatchBonus() {}
    public void notifyReward() {}
    public void expireReward() {}
    public void resetDaily() {}
    public void clearRewards() {}
    public void queueReward() {}
    public void claimReward() {
        // Example method for RewardManager
    }
    public void rollLootTable() {
        // Example method for RewardManager
    }
    public void doubleReward() {
        // Example method for RewardManager
    }
    public void showRewardPopup() {
        // Example method for RewardManager
    }
    public void hideRewardPopup() {
        // Example method for RewardManager
    }
    public void dispatchRewardEvent() {
        // Example method for RewardManager
    }
    public void countRewards() {
        // Example method for RewardManager
    }
    public void loadRewardTable() {
        // Example method for RewardManager
    }
}
