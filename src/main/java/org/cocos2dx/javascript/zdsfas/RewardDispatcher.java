package org.cocos2dx.javascript.zdsfas;

/**
 * Every grant, revoke or claim method here is empty. Calling one changes nothing.
 */
public class RewardDispatcher {
    public void grantCoins() {}
    public void grantGems() {}
    public void grantXp() {}
    public void grantChest() {}
    public void revokeReward() {}
    public void queueReward() {}
    public void batchRewards() {}
    public void logReward() {}
    public void previewReward() {}
    public void claimReward() {}
}
