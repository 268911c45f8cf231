/*
 * Declares an achievement wall of eleven public methods that take no arguments, return void and
 * have empty bodies, so calls change no state and may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class AchievementWall {
    public void showAchievements() {
    }

    public void hideAchievements() {
    }

    public void unlockAchievement() {
    }

    public void lockAchievement() {
    }

    public void animateAchievementPopup() {
    }

    public void shareAchievement() {
    }

    public void resetAchievements() {
    }

    public void countAchievements() {
    }

    public void filterAchievements() {
    }

    public void resetAchievementProgress() {
    }

    public void formatAchievementTitle() {
    }

}
