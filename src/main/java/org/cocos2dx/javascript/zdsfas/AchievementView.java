/*
 * Declares a class with no fields whose seventeen public methods take no arguments, return void
 * and have empty bodies, so no call changes anything and calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class AchievementView {

    public void unlockAll() {}

    public void hideAchievements() {}

    public void unlockBadge() {}

    public void lockBadge() {}

    public void showProgress() {}

    public void hideProgress() {}

    public void playUnlockEffect() {}

    public void filterBadges() {}

    public void scrollBadges() {}

    public void pageBadges() {}

    /**
     * countUnlocked and countTotal both return void, so a caller gets no number back from either
     * one.
     */
    public void countUnlocked() {}

    public void countTotal() {}

    public void resetBadges() {}

    public void saveBadges() {}

    public void loadBadges() {}

    public void sortBadges() {}

    public void tagBadges() {}
}
