/*
 * Declares a class with no fields and nineteen public methods, each taking no arguments, returning
 * void and running an empty body, so calling any of them, in any order, leaves nothing changed and
 * returns nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class AchievementBook {
    public void unlockBadge() {}
    public void revokeBadge() {}
    public void hasBadge() {}
    public void showBadgeToast() {}
    public void hideBadgeToast() {}
    public void checkAchievementProgress() {}
    public void incrementAchievement() {}
    public void resetAchievement() {}
    public void listBadges() {}
    public void shareBadge() {}
    public void animateBadgeUnlock() {}
    public void pinBadge() {}
    public void unpinBadge() {}
    public void saveBadgeState() {}
    public void loadBadgeState() {}
    public void grantBadgeReward() {}
    public void sortBadges() {}
    public void countUnlocked() {}
    public void exportBadges() {}
}
