/*
 * Every method is public, takes no argument, returns void and has an empty body, so badge calls
 * change and draw nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfileBadgeView {

    public void showBadgeIcon() {
    }

    public void hideBadgeIcon() {
    }

    public void animateBadge() {
    }

    public void tierBadge() {
    }

    public void lockBadge() {
    }

    public void unlockBadge() {
    }

    public void equipBadge() {
    }

    public void unequipBadge() {
    }

    public void renderBadge() {
    }

    public void resetBadges() {
    }
}
