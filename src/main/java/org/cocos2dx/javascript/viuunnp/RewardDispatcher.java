package org.cocos2dx.javascript.viuunnp;

/**
 * Declares eleven public void methods with no parameters for granting and tracking rewards, on a
 * class without fields. Each returns at once, and no reward queue or daily-claim record is kept
 * between calls.
 */
public class RewardDispatcher {

    public void grantBonus() {
        return;
    }

    public void grantGems() {
        return;
    }

    public void grantItemReward() {
        return;
    }

    public void rollLootTable() {
        return;
    }

    public void doubleReward() {
        return;
    }

    public void queueReward() {
        return;
    }

    public void claimDaily() {
        return;
    }

    public void expireReward() {
        return;
    }

    public void logReward() {
        return;
    }

    public void notifyReward() {
        return;
    }

    public void previewReward() {
        return;
    }

}
