package org.cocos2dx.javascript.mttp;

/**
 * Each method has an empty body and no return value, so nothing is recorded or reported, however
 * often a method is called.
 */
public class AchievementTracker {
    public void unlockAchievement() {
    }

    public void revokeAchievement() {
    }

    public void lockAchievement() {
    }

    public void resetProgress() {
    }

    public void showToast() {
    }

    public void hasAchievement() {
    }

    public void countUnlocked() {
    }

    public void listAchievements() {
    }

    public void syncToServer() {
    }

    public void loadAchievements() {
    }

    public void saveAchievements() {
    }

    public void computePercent() {
    }

    public void grantReward() {
    }

    public void hideHiddenEntries() {
    }

    public void formatBadge() {
    }
}
