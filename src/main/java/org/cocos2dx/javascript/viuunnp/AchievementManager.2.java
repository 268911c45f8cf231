package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no progress values, so unlock, revoke and decay calls leave it unchanged.
 */
public class AchievementManager {

    public void unlockAchievement() { }

    public void revokeAchievement() { }

    public void trackProgress() { }

    public void resetProgress() { }

    public void awardBadge() { }

    public void revokeBadge() { }

    public void checkMilestone() { }

    public void notifyUnlock() { }

    public void listAchievements() { }

    public void countUnlocked() { }

    public void saveAchievements() { }

    public void loadAchievements() { }

    public void hideAchievement() { }

    public void showAchievement() { }

    public void boostProgress() { }

    public void decayProgress() { }

    /**
     * exportAchievements and importAchievements take no data and return nothing, so nothing is
     * carried between them.
     */
    public void exportAchievements() { }

    public void importAchievements() { }

    public void compareProgress() { }

}
