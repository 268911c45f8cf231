package org.cocos2dx.javascript.viuunnp;

/**
 * Tracks no achievements. isAchievementUnlocked, getAchievementCount and getAchievementIcon are
 * void, and the other methods change nothing.
 */
public class AchievementManager {
    public void unlockAchievement()      {}
    public void lockAchievement()        {}
    public void isAchievementUnlocked()  {}
    public void listAchievements()       {}
    public void hideAchievements()       {}
    public void getAchievementCount()    {}
    public void showAchievements()       {}
    public void getAchievementIcon()     {}
    public void reportProgress()         {}
    public void resetProgress()          {}
    public void syncAchievements()       {}
    public void grantBadge()             {}
    public void revokeBadge()            {}
}
