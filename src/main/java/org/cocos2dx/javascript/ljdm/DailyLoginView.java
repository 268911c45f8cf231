/*
 * Declares a class with no fields and fifteen public void methods that take no arguments and have
 * empty bodies. claimToday and resetStreak share no streak counter, so repeating a call or calling
 * them in any order changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class DailyLoginView {
    public void hideBonus() {}
    public void showCalendar() {}
    public void showBonus() {}
    public void playRewardSound() {}
    public void closeDialog() {}
    public void showDayReward() {}
    public void openDialog() {}
    public void showStreak() {}
    public void animateDay() {}
    public void claimToday() {}
    public void resetStreak() {}
    public void claimBonus() {}
    public void highlightToday() {}
    public void hideCalendar() {}
    public void refreshCalendar() {}
}
