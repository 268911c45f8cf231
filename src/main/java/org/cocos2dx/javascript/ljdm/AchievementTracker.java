package org.cocos2dx.javascript.ljdm;

/**
 * No achievement state is held; every method is empty, so calls change nothing, whatever their
 * order or count.
 */
public class AchievementTracker {
    public void unlockAchievement() {}
    public void lockAchievement() {}
    public void progressAchievement() {}
    public void resetAchievement() {}
    public void showAchievement() {}
    public void hideAchievement() {}
    public void sortAchievements() {}
    public void filterAchievements() {}
    public void countAchievements() {}
    public void exportAchievements() {}
    public void importAchievements() {}
    public void announceAchievement() {}
    public void syncAchievements() {}
}
