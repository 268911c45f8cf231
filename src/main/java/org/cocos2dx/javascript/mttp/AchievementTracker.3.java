package org.cocos2dx.javascript.mttp;

/**
 * All methods are empty with no parameters or return value, so calls leave everything unchanged.
 */
public class AchievementTracker {
    public void unlockAll() {}
    public void lockAchievement() {}
    public void progressOf() {}
    public void resetProgress() {}
    public void listUnlocked() {}
    public void hideBanner() {}
    public void awardPoints() {}
    public void checkCondition() {}
    public void syncRemote() {}
    public void countUnlocked() {}
    public void exportList() {}
    public void importList() {}
    public void previewAchievement() {}
    public void hasAchievement() {}
}
