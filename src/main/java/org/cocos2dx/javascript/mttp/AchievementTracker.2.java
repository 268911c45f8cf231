package org.cocos2dx.javascript.mttp;

/**
 * Keeps no achievement records; unlock, revoke and progress calls leave nothing to count, sort or
 * export.
 */
public class AchievementTracker {

    public void unlockAchievement() {
    }

    public void revokeAchievement() {
    }

    /**
     * Progress is not accumulated, so repeated calls with no arguments reach no goal and trigger
     * no banner.
     */
    public void progressAchievement() {
    }

    public void resetAchievementProgress() {
    }

    public void checkAchievementGoal() {
    }

    public void showAchievementBanner() {
    }

    public void hideAchievementBanner() {
    }

    public void listAchievements() {
    }

    public void countUnlockedAchievements() {
    }

    public void sortAchievementList() {
    }

    public void filterAchievementList() {
    }

    public void notifyAchievementUnlock() {
    }

    public void exportAchievementData() {
    }

    public void importAchievementData() {
    }

    public void rewardAchievementBonus() {
    }

    public void logAchievementEvent() {
    }

    public void playAchievementJingle() {
    }

    /**
     * Returns void, so callers cannot read a hidden flag from it.
     */
    public void isAchievementHidden() {
    }

    public void refreshAchievementList() {
    }

}
