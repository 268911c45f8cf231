/*
 * Declares eighteen no-argument void methods with empty bodies and no fields. Granting, claiming
 * or expiring therefore records nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * claimReward here has no tie to AchievementManager's method of the same name.
 */
public class RewardGrant {
    public void grantReward()            {}
    public void claimReward()            {}
    public void revokeReward()           {}
    public void showRewardPopup()        {}
    public void hideRewardPopup()        {}
    /**
     * Being void, this yields no claimed flag; getRewardAmount yields no amount.
     */
    public void isRewardClaimed()        {}
    public void getRewardAmount()        {}
    public void setRewardAmount()        {}
    public void listRewards()            {}
    public void expireReward()           {}
    public void claimAllRewards()        {}
    public void onRewardGranted()        {}
    public void onRewardFailed()         {}
    public void saveRewardState()        {}
    public void loadRewardState()        {}
    public void resetRewards()           {}
    public void countRewards()           {}
    public void logRewardEvent()         {}
}
