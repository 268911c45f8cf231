package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no achievement state. Every method takes no arguments and has an empty body, so
 * isUnlocked, getProgress and countUnlocked return nothing.
 */
public class AchievementTracker {
    public void unlockAchievement() {}
    public void lockAchievement() {}
    public void addProgress() {}
    public void getProgress() {}
    public void isUnlocked() {}
    public void showBanner() {}
    public void resetAchievements() {}
    public void listAchievements() {}
    public void countUnlocked() {}
    public void syncAchievements() {}
    public void getAchievementIcon() {}
    public void setHidden() {}
    public void postToBoard() {}
    public void getAchievementPoints() {}
    public void grantReward() {}
    public void revokeAchievement() {}
}
