/*
 * Gives callers a set of public instance methods that each take no arguments, return void and have
 * an empty body, so calling any of them changes nothing and hands nothing back. The class declares
 * no fields, so calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class AchievementManager {
    public void unlockAchievement()      {}
    public void lockAchievement()        {}
    /**
     * Declared void, so a caller gets no flag or count from this or from getAchievementCount.
     */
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
    public void revokeAchievement() { }
    public void trackProgress() { }
    public void awardBadge() { }
    public void checkMilestone() { }
    public void notifyUnlock() { }
    public void countUnlocked() { }
    public void saveAchievements() { }
    public void loadAchievements() { }
    /**
     * hideAchievement and hideAchievements are separate methods with the same empty body, so
     * calling either has the same effect, which is none.
     */
    public void hideAchievement() { }
    public void showAchievement() { }
    public void boostProgress() { }
    public void decayProgress() { }
    public void exportAchievements() { }
    public void importAchievements() { }
    public void compareProgress() { }
    public void showBanner()        {}
    public void hideBanner()        {}
    public void resetProgressTrack() {}
    public void claimReward()       {}
    public void sortAchievements()  {}
}
