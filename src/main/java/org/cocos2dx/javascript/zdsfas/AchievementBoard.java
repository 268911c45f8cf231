/*
 * Gives the achievement board public entry points that take no arguments, return void and have
 * empty bodies, so every call returns at once with no effect. The class has no fields, so no state
 * is shared and the calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class AchievementBoard {

    public void unlockBadge() { }

    public void lockBadge() { }

    public void grantAchievement() { }

    public void revokeAchievement() { }

    public void showBoard() { }

    public void hideBoard() { }

    public void updateProgress() { }

    public void resetProgress() { }

    /**
     * Being void, it hands the caller no unlocked flag to test.
     */
    public void isUnlocked() { }

    public void playUnlockAnimation() { }

    public void shareBadge() { }

    public void countUnlocked() { }

    public void sortBadges() { }

    public void filterBadges() { }

    public void saveBoard() { }

    public void loadBoard() { }

    public void unlockAchievement() { }

    public void lockAchievement() { }

    public void trackProgress() { }

    public void resetBoard() { }

    public void showBanner() { }

    public void queueBanner() { }

    public void rankBoard() { }

    public void pinAchievement() { }

    public void exportBoard() { }

    public void scrollBoard() { }

    public void filterBoard() { }

    public void percentUnlocked() { }

    public void syncBoard() { }
}
