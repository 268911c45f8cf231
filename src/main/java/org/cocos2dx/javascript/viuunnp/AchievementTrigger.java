/*
 * Declares a public class in which every method takes no arguments, returns nothing and has an
 * empty body, so calling any of them changes no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist here, so separate instances behave alike and calls may come in any order.
 */
public class AchievementTrigger {
    public void countUnlocked() {}
    public void onAchievementUnlocked() {}
    public void syncAchievements() {}
    public void isUnlocked() {}
    public void listAchievements() {}
    public void revokeReward() {}
    public void grantReward() {}
    public void resetProgress() {}
    public void checkProgress() {}
    public void lockBadge() {}
    public void unlockBadge() {}
    public void showAchievementPopup() {}
}
