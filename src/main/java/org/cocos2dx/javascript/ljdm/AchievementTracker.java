/*
 * Declares a public, non-final class with no fields, so its methods share no state and need no
 * call order. Every method takes no arguments, returns void and has an empty body, so a call on
 * any instance returns at once and changes nothing. Callers get an instance through the implicit
 * public no-argument constructor.
 */
package org.cocos2dx.javascript.ljdm;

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
    public void revokeAchievement() {}
    public void claimAchievement() {}
    public void listAchievements() {}
    public void showAchievementBanner() {}
    public void hideAchievementBanner() {}
    public void saveAchievements() {}
    public void loadAchievements() {}
    public void checkAchievementGoal() {}
    public void notifyAchievement() {}
    public void incrementProgress() {}
    public void resetProgress() {}
    /**
     * getProgress and isUnlocked are declared void, as are countAchievements and countUnlocked. A
     * caller gets no progress value, flag or count back and has nothing to branch on.
     */
    public void getProgress() {}
    public void isUnlocked() {}
    public void showBadge() {}
    public void hideBadge() {}
    public void grantReward() {}
    public void revokeReward() {}
    public void countUnlocked() {}
    public void postAchievementToast() {}
    public void filterByCategory() {}
    public void resolveAchievementId() {}
    public void resetAllAchievements() {}
}
