/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so any call, in any order or repeated, leaves nothing changed.
 */
package org.cocos2dx.javascript.viuunnp;

public class AchievementNotifier {

    public void queueBanner() {
    }


    public void showBanner() {
    }


    public void hideBanner() {
    }


    public void playUnlockSound() {
    }


    public void playUnlockFlash() {
    }


    public void grantReward() {
    }


    public void checkCondition() {
    }


    public void trackProgress() {
    }


    public void resetTracking() {
    }


    /**
     * countUnlocked and countTotal return void, so no caller can read a number from either one.
     */
    public void countUnlocked() {
    }


    public void countTotal() {
    }


    public void persistUnlock() {
    }


    public void loadUnlocks() {
    }


    public void revokeUnlock() {
    }


    public void openAchievements() {
    }


    public void closeAchievements() {
    }


    public void sortAchievements() {
    }

}
