/*
 * Each badge method takes no arguments, returns void and runs an empty body, so no call changes
 * anything. The class declares no fields, so paired calls such as unlockBadge and lockBadge need
 * no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class BadgeShelf {

    public void unlockBadge() {}

    public void lockBadge() {}

    public void showBadge() {}

    public void hideBadge() {}

    public void playBadgeGlow() {}

    public void stopBadgeGlow() {}

    public void grantBadge() {}

    public void revokeBadge() {}

    public void setBadgeProgress() {}

    public void resetBadgeProgress() {}

    public void animateBadgeReveal() {}

    public void shakeBadge() {}

    public void tintBadge() {}

    public void scaleBadge() {}

    public void layoutBadges() {}

    public void clearBadges() {}

    /**
     * saveBadges and loadBadges write and read nothing, so a save followed by a load restores no
     * data.
     */
    public void saveBadges() {}

    public void loadBadges() {}

    public void disposeBadge() {}
}
