/*
 * Declares fifteen public void methods with no parameters on a class that has no fields. Each body
 * is a lone return, so every call ends at once with no effect. With no shared state, the calls
 * need no order and do not affect one another.
 */
package org.cocos2dx.javascript.viuunnp;

public class BadgeCollection {

    public void showBadge() {
        return;
    }

    public void equipBadge() {
        return;
    }

    public void unpinBadge() {
        return;
    }

    public void hideBadge() {
        return;
    }

    public void previewBadge() {
        return;
    }

    public void resetBadges() {
        return;
    }

    /**
     * Declared void, so a caller gets no number back from it.
     */
    public void countBadges() {
        return;
    }

    public void listBadges() {
        return;
    }

    public void grantReward() {
        return;
    }

    public void claimReward() {
        return;
    }

    public void syncBadges() {
        return;
    }

    public void filterBadges() {
        return;
    }

    public void sortBadges() {
        return;
    }

    public void pinBadge() {
        return;
    }

    public void animateUnlock() {
        return;
    }

}
