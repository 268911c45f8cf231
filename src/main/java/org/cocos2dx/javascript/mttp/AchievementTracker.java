/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, so each call returns at once without reading or changing anything. Because no state is
 * kept, instances are interchangeable, and the methods may be called in any order and any number
 * of times with the same result. No constructor is declared, so Java supplies the default
 * no-argument one.
 */
package org.cocos2dx.javascript.mttp;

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

    public void isAchievementHidden() {
    }

    public void refreshAchievementList() {
    }

    public void unlockAll() {}
    public void progressOf() {}
    public void listUnlocked() {}
    public void hideBanner() {}
    public void awardPoints() {}
    public void checkCondition() {}
    public void syncRemote() {}
    public void exportList() {}
    public void importList() {}
    public void previewAchievement() {}
}
