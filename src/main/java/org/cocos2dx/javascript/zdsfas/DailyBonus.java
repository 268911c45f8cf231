/*
 * Names a daily bonus cycle of claiming, streak counting and scheduling; every method is void,
 * parameterless and empty, and no date or streak is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class DailyBonus {
    public void computeStreakDays() {
    }

    public void grantStarterBonus() {
    }

    public void claimDailyBonus() {
    }

    public void rollBonusReward() {
    }

    public void saveBonusSchedule() {
    }

    public void loadBonusSchedule() {
    }

    public void isBonusAvailable() {
    }

    public void cancelDailyBonus() {
    }

    public void formatBonusDate() {
    }

    public void resetDailyStreak() {
    }

    public void showBonusReminder() {
    }

}
