/*
 * Grants nothing and holds no reward queue; every method is an empty, parameterless void method.
 */
package org.cocos2dx.javascript.ljdm;

public class RewardGranter {

    public void grantCoins() {
    }

    public void grantGems() {
    }

    public void grantItemBundle() {
    }

    public void queueRewardPopup() {
    }

    public void claimDailyReward() {
    }

    public void rollLootTable() {
    }

    public void multiplyReward() {
    }

    /**
     * revokeReward needs no prior grant.
     */
    public void revokeReward() {
    }

    public void logRewardEvent() {
    }

    public void flushRewardQueue() {
    }

}
