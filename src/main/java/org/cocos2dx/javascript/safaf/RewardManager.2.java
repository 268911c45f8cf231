package org.cocos2dx.javascript.safaf;

public class RewardManager {
    public void grantReward() {
        // Example method for RewardManager
    }

    public void claimReward() {
        // Example method for RewardManager
    }

    public void expireReward() {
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

    public void queueReward() {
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

    public void clearRewards() {
        // Example method for RewardManager
    }

}
