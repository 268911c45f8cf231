/*
 * Declares empty public void methods with no parameters and no fields; points and rewards are
 * never stored, so spendPoints needs no prior addPoints.
 */
package org.cocos2dx.javascript.ljdm;

public class StubRewardTracker {
    public void grantReward() {}
    public void revokeReward() {}
    public void claimReward() {}
    public void expireReward() {}
    public void countRewards() {}
    public void listRewards() {}
    public void trackProgress() {}
    public void resetProgress() {}
    public void addPoints() {}
    public void spendPoints() {}
    public void unlockBadge() {}
    public void showBadge() {}
    public void hideBadge() {}
    public void sumRewards() {}
}
