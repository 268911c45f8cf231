package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no reward queue, so claimReward with nothing queued returns normally, and
 * countPendingRewards returns nothing.
 */
public class RewardManager {
    public void dispatchReward() {}
    public void queueReward() {}
    public void cancelReward() {}
    public void claimReward() {}
    public void expireReward() {}
    public void previewReward() {}
    public void stackRewards() {}
    public void splitReward() {}
    public void rollDropTable() {}
    public void grantBonus() {}
    public void revokeBonus() {}
    public void hideRewardPopup() {}
    public void logReward() {}
    public void validateReward() {}
    public void countPendingRewards() {}
    public void clearRewardQueue() {}
    public void resetRewards() {}
}
