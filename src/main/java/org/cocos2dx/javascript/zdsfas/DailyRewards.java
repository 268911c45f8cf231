/*
 * Declares a class with seventeen public methods and no fields; every method takes no arguments,
 * returns void and has an empty body, so no state is shared and no call order matters.
 */
package org.cocos2dx.javascript.zdsfas;

public class DailyRewards {
    public void claimReward() {}
    public void checkDayChange() {}
    public void resetStreak() {}
    public void getStreakDays() {}
    public void setStreakDays() {}
    public void grantBonusCoins() {}
    public void grantBonusGems() {}
    public void showRewardDialog() {}
    public void scheduleReminder() {}
    public void cancelReminder() {}
    public void isRewardReady() {}
    public void logRewardClaim() {}
    public void saveRewardState() {}
    public void expireReward() {}
    public void animateReward() {}
    public void playRewardSound() {}
    public void refreshRewardTimer() {}
}
