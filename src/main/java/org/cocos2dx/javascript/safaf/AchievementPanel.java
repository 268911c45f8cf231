/*
 * Declares a class with no fields and only public no-argument void methods whose bodies are empty,
 * so a call reads no input, changes no state and returns nothing, and calls may come in any order
 * or number.
 */
package org.cocos2dx.javascript.safaf;

public class AchievementPanel {
    public void showAchievement() {
    }

    public void hideAchievement() {
    }

    public void unlockAchievement() {
    }

    public void progressAchievement() {
    }

    public void claimAchievement() {
    }

    public void resetAchievements() {
    }

    public void listAchievements() {
    }

    public void countUnlocked() {
    }

    public void lockAchievement() {
    }

    public void playUnlockSound() {
    }

    public void scrollPanel() {
    }

    public void refreshPanel() {
    }
}
