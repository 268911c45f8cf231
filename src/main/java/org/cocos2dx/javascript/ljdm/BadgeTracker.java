/*
 * Groups badge operations in a class with no fields. Every method takes no arguments, returns void
 * and has an empty body, so calls have no effect and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class BadgeTracker {
    public void unlockBadge() {}

    public void awardBadge() {}

    public void revokeBadge() {}

    public void showBadge() {}

    public void hideBadge() {}

    public void countBadges() {}

    public void listBadges() {}

    public void badgeProgress() {}

    public void resetBadges() {}

    public void saveBadges() {}

    public void loadBadges() {}

    public void shareBadge() {}

    public void notifyBadge() {}

    public void sortBadges() {}

    public void filterBadges() {}

    /**
     * hasBadge returns void, as countBadges does, so a caller gets no answer back from either.
     */
    public void hasBadge() {}

    public void exportBadges() {}

}
