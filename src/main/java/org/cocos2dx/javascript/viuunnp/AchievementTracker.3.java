package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no progress or unlock flags. Each method ends at once, so unlock and lock need no
 * particular order.
 */
public class AchievementTracker {

    public void unlockAchievement() {
    }

    public void progressAchievement() {
    }

    public void resetAchievement() {
    }

    public void lockAchievement() {
    }

    public void checkProgress() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }

    public void syncAchievements() {
    }

    public void listAchievements() {
    }

    public void saveAchievements() {
    }

    public void loadAchievements() {
    }
}
