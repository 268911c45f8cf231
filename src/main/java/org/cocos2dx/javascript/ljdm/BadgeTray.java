/*
 * Holds no fields and keeps no badges. Each method takes no arguments, returns nothing and has an
 * empty body, so calls in any order change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class BadgeTray {

    public void showBadge() {
    }

    public void hideBadge() {
    }

    public void addBadge() {
    }

    public void removeBadge() {
    }

    public void getBadgeCount() {
    }

    public void clearBadgeTray() {
    }

    public void animateBadgeIn() {
    }

    public void animateBadgeOut() {
    }

    public void flashBadge() {
    }

    public void isBadgeUnlocked() {
    }

    public void unlockBadge() {
    }

    public void lockBadge() {
    }
}
