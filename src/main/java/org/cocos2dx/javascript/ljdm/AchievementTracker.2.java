package org.cocos2dx.javascript.ljdm;

/**
 * Stores no achievement state, so unlock and revoke keep nothing and claim cannot repeat a grant.
 */
public class AchievementTracker {

    public void unlockAchievement() {}
    public void revokeAchievement() {}
    public void progressAchievement() {}
    public void resetAchievement() {}
    public void claimAchievement() {}
    public void listAchievements() {}
    /**
     * Returns void; no achievement count is produced.
     */
    public void countAchievements() {}
    public void showAchievementBanner() {}
    public void hideAchievementBanner() {}
    public void saveAchievements() {}
    public void loadAchievements() {}
    public void checkAchievementGoal() {}
    public void notifyAchievement() {}
}
