/*
 * Declares reward, bonus, wheel and chest operations as void methods without arguments and with
 * empty bodies. grantReward and revokeReward here are unrelated to the same-named methods in
 * AchievementTracker.
 */
package org.cocos2dx.javascript.ljdm;

public class RewardCenter {
    public void claimReward() {}
    public void previewReward() {}
    public void grantReward() {}
    public void revokeReward() {}
    public void showDailyBonus() {}
    public void resetDailyBonus() {}
    public void spinWheel() {}
    public void stopWheel() {}
    public void countRewards() {}
    public void listRewards() {}
    public void expireReward() {}
    public void animateChest() {}
    public void openChest() {}
    public void closeChest() {}
    public void logRewardEvent() {}
    public void syncRewards() {}
}
