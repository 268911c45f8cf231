/*
 * Holds no fields, and each method takes no arguments, returns void and has an empty body, so
 * unlock, grant and reset calls change nothing and need no particular order.
 */
package org.cocos2dx.javascript.safaf;

public class AchievementBoard {

    public void unlockAchievement() {
    }

    public void lockAchievement() {
    }

    public void checkProgress() {
    }

    public void grantBadge() {
    }

    public void revokeBadge() {
    }

    public void showBoard() {
    }

    public void hideBoard() {
    }

    public void countUnlocked() {
    }

    public void resetBoard() {
    }

    public void syncBoard() {
    }

    public void refreshBoard() {
    }

    public void sortBoard() {
    }

    public void exportBoard() {
    }

    public void filterBoard() {
    }

}
