/*
 * Declares a badge display API of twenty public void, no-argument methods, each with an empty
 * body, so showing, animating or tracking progress of a badge changes nothing. With no fields, no
 * badge state is kept between calls and no call order is required.
 */
package org.cocos2dx.javascript.viuunnp;

public class BadgeView {
    public void showBadge() {}
    public void hideBadge() {}
    public void unlockBadge() {}
    public void lockBadge() {}
    public void countBadges() {}
    public void renderBadge() {}
    public void animateBadge() {}
    public void spinBadge() {}
    public void pulseBadge() {}
    public void flashBadge() {}
    public void moveBadge() {}
    public void sizeBadge() {}
    public void tintBadge() {}
    public void resetBadges() {}
    public void playUnlockEffect() {}
    public void setProgress() {}
    /**
     * getProgress is declared void, so a caller receives no progress value from it.
     */
    public void getProgress() {}
    public void resetBadge() {}
    public void setBadgeIcon() {}
    public void getBadgeName() {}
}
