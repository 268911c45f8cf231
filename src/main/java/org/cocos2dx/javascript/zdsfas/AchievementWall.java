/*
 * Declares seventeen public, parameterless void methods whose bodies are empty, so any call
 * returns at once, changes nothing, and can be made in any order or repeated freely.
 */
package org.cocos2dx.javascript.zdsfas;

public class AchievementWall {
    public void unlockAchievement() { }
    public void lockAchievement() { }
    public void showBadgeWall() { }
    public void hideBadgeWall() { }
    public void sortAchievements() { }
    public void filterAchievements() { }
    public void pageAchievements() { }
    public void highlightNew() { }
    public void dismissNew() { }
    public void shareAchievement() { }
    /**
     * Returns void, so a caller gets no count back from this call.
     */
    public void countUnlocked() { }
    public void countTotal() { }
    public void progressAchievement() { }
    public void resetAchievements() { }
    public void animateUnlock() { }
    public void playUnlockSound() { }
    public void exportAchievements() { }
}
