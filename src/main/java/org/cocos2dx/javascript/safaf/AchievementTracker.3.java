package org.cocos2dx.javascript.safaf;

/**
 * No progress is stored; isUnlocked and progressOf return void, so nothing can be queried.
 */
public class AchievementTracker {
    public void totalPoints() {}
    public void unlockAchievement() {}
    public void incrementStat() {}
    public void showBadge() {}
    public void listBadges() {}
    public void shareAchievement() {}
    public void resetAchievements() {}
    public void progressOf() {}
    public void checkMilestone() {}
    public void isUnlocked() {}
    public void syncAchievements() {}
}
