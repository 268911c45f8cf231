/*
 * Badge calls here keep no fields, so a badge object holds no locked, granted or progress state
 * between calls.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class AchievementBadge {

    /**
     * Each method takes no arguments and returns void, so unlockBadge followed by lockBadge, or
     * any other pairing, changes nothing.
     */
    public void unlockBadge() { }
    public void lockBadge() { }
    public void grantBadge() { }
    public void revokeBadge() { }
    public void showBadge() { }
    public void hideBadge() { }
    public void playBadgeAnim() { }
    public void countProgress() { }
    public void setProgress() { }
    public void resetProgress() { }
    public void claimBadge() { }
    public void checkCriteria() { }
    public void listBadges() { }
    public void sortBadges() { }
    public void tintBadge() { }
    public void scaleBadge() { }
    public void renderBadgeIcon() { }
}
