package org.cocos2dx.javascript.ljdm;

/**
 * Stores no progress or unlock flags, so isUnlocked, getProgress and countUnlocked return nothing,
 * and unlockAchievement twice changes nothing.
 */
public class AchievementTracker {
    public void unlockAchievement() {}
    public void lockAchievement() {}
    public void incrementProgress() {}
    public void resetProgress() {}
    public void getProgress() {}
    public void isUnlocked() {}
    public void showBadge() {}
    public void hideBadge() {}
    public void grantReward() {}
    public void revokeReward() {}
    public void syncAchievements() {}
    public void loadAchievements() {}
    public void saveAchievements() {}
    public void listAchievements() {}
    public void countUnlocked() {}
    public void postAchievementToast() {}
    public void filterByCategory() {}
    public void sortAchievements() {}
    public void resolveAchievementId() {}
    public void resetAllAchievements() {}
}
