/*
 * Defines thirteen public void methods with no parameters and empty bodies, so claiming, advancing
 * or resetting keeps no streak or day state.
 */
package org.cocos2dx.javascript.zdsfas;

public class DailyRewardCalendar {
    public void claimToday() { }
    public void claimMissed() { }
    public void showCalendar() { }
    public void hideCalendar() { }
    public void advanceDay() { }
    public void resetStreak() { }
    public void showReward() { }
    public void animateReward() { }
    public void doubleReward() { }
    public void skipReward() { }
    public void scheduleReminder() { }
    public void cancelReminder() { }
    /**
     * Returns void, so no streak length reaches the caller.
     */
    public void countStreak() { }
}
