/*
 * Declares a class of twenty-seven public methods that take no arguments, return void and do
 * nothing. Unlocking, counting and saving badges share no data, and no call depends on another.
 */
package org.cocos2dx.javascript.zdsfas;

public class BadgeManager {

    public void unlockBadge() {
    }

    public void lockBadge() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }

    public void pulseBadge() {
    }

    /**
     * countBadges returns void, so a caller gets no count back; the same holds for
     * countUnlockedBadges.
     */
    public void countBadges() {
    }

    public void filterBadges() {
    }

    public void shareBadge() {
    }

    public void progressBadge() {
    }

    public void resetBadges() {
    }

    /**
     * BadgeManager holds no fields, and every method does nothing. Progress, lock and reward calls
     * change no state and return no value.
     */
    public void earnBadgeProgress() {
    }

    public void countUnlockedBadges() {
    }

    public void resetBadgeTiers() {
    }

    public void hideBadgeIcon() {
    }

    public void animateBadgeUnlock() {
    }

    public void refreshBadgeView() {
    }

    public void exportBadgeData() {
    }

    public void sortBadgeList() {
    }

    public void measureBadgeRarity() {
    }

    public void clearBadgeList() {
    }

    public void playBadgeSound() {
    }

    public void grantBadgeReward() {
    }

    /**
     * loadBadgeProgress and saveBadgeProgress touch no storage, so a save followed by a load
     * restores nothing.
     */
    public void loadBadgeProgress() {
    }

    public void describeBadge() {
    }

    public void saveBadgeProgress() {
    }

    public void importBadgeData() {
    }

    public void filterBadgesByGroup() {
    }
}
