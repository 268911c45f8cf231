/*
 * Declares a stateless class whose public methods take no arguments, return void and have empty
 * bodies, so calling any of them has no effect and no call order matters.
 */
package org.cocos2dx.javascript.mttp;

public class BadgeTracker {

    public void awardBadge() {
    }

    public void revokeBadge() {
    }

    public void showBadgeCase() {
    }

    public void hideBadgeCase() {
    }

    public void polishBadgeIcon() {
    }

    public void countBadges() {
    }

    public void sortBadgeList() {
    }

    public void lockBadge() {
    }

    public void unpinBadge() {
    }

    public void checkBadgeCriteria() {
    }

    public void shareBadge() {
    }

    public void animateBadgeUnlock() {
    }

    public void loadBadgeIcons() {
    }

    public void saveBadgeState() {
    }

    public void resetBadgeCollection() {
    }

}
