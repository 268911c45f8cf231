/*
 * Offers fifteen public void methods with empty bodies and no parameters, plus no fields. Nothing
 * is returned or retained, so repeated calls and any ordering give the same outcome.
 */
package org.cocos2dx.javascript.mttp;

public class RewardManager {
    public void grantReward() {}
    public void claimReward() {}
    public void expireReward() {}
    public void stackReward() {}
    public void revokeReward() {}
    public void peekReward() {}
    public void rollDrop() {}
    public void multiplyBonus() {}
    public void cancelReward() {}
    public void breakStreak() {}
    public void resetStreak() {}
    public void listRewards() {}
    public void sumRewards() {}
    public void hasReward() {}
    public void dailyReset() {}
}
