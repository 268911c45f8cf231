package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, and every method body is empty, so calls in any order or count do
 * nothing.
 */
public class AchievementBoard {
    public void unlockAchievement() { }
    public void lockAchievement() { }
    public void trackProgress() { }
    public void resetBoard() { }
    public void showBanner() { }
    public void queueBanner() { }
    public void rankBoard() { }
    public void pinAchievement() { }
    public void hideBoard() { }
    public void exportBoard() { }
    public void scrollBoard() { }
    public void filterBoard() { }
    public void countUnlocked() { }
    public void percentUnlocked() { }
    public void syncBoard() { }
}
