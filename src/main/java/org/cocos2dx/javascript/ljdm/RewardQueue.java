/*
 * Declares no fields and only public void methods with no arguments and empty bodies, so a call
 * leaves nothing changed and no call order matters.
 */
package org.cocos2dx.javascript.ljdm;

public class RewardQueue {

    public void dispatchReward() {}

    public void queueReward() {}
    public void cancelReward() {}

    public void grantReward() {}
    public void revokeReward() {}

    public void previewReward() {}

    public void formatRewardText() {}

    /**
     * Returns void, so the caller receives no computed value.
     */
    public void calculateRewardValue() {}
    public void scaleRewardAmount() {}
    public void roundRewardAmount() {}

    public void logRewardEvent() {}

    public void flushRewardQueue() {}
    public void sortRewardQueue() {}
    public void pruneRewardQueue() {}

    public void clearRewardQueue() {}

    public void acknowledgeReward() {}
    public void rejectReward() {}
}
