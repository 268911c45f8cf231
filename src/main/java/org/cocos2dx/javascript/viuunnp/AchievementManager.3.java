package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no achievement or progress state. Every method is empty, so unlock and revoke calls need
 * no ordering.
 */
public class AchievementManager {
    public void unlockAchievement() {}
    public void revokeAchievement() {}
    public void showBanner()        {}
    public void hideBanner()        {}
    public void trackProgress()     {}
    public void resetProgressTrack() {}
    public void claimReward()       {}
    public void listAchievements()  {}
    public void sortAchievements()  {}
    public void countUnlocked()     {}
    public void syncAchievements()  {}
}
