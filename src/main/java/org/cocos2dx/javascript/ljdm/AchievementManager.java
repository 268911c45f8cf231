/*
 * Groups public methods that take no arguments, return nothing and have empty bodies, so each call
 * returns immediately, changes no state and may be made in any order or repeated.
 */
package org.cocos2dx.javascript.ljdm;

public class AchievementManager {

    public void unlockAchievement() {
    }

    public void lockAchievement() {
    }

    public void grantReward() {
    }

    public void checkProgress() {
    }

    public void incrementStat() {
    }

    public void listAchievements() {
    }

    public void hideAchievement() {
    }

    public void revokeReward() {
    }

    public void syncRemote() {
    }

    public void mergeStats() {
    }

    public void loadProgress() {
    }

    public void saveProgress() {
    }

    public void resetProgress() {
    }

}
