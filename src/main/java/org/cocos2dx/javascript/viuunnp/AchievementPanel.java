/*
 * Declares a public class with the default no-argument constructor and no fields, whose methods
 * all take no arguments, return void and have empty bodies. Any call, such as unlockAchievement
 * followed by countUnlocked, leaves every state unchanged and yields nothing, so methods may be
 * called in any order and any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

public class AchievementPanel {
    public void unlockAchievement() {
    }

    public void lockAchievement() {
    }

    public void showProgress() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }

    public void claimReward() {
    }

    public void filterCompleted() {
    }

    public void sortAchievements() {
    }

    public void syncPlatform() {
    }

    public void exportStats() {
    }

    public void resetProgress() {
    }

    public void countUnlocked() {
    }

    public void scrollList() {
    }

    public void openDetail() {
    }

    public void closeDetail() {
    }
}
