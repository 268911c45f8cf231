package org.cocos2dx.javascript.viuunnp;

/**
 * Each method is parameterless with an empty body, so no badge or progress state is stored.
 */
public class BadgeView {
    public void unlockBadge() {}
    public void lockBadge() {}
    public void showBadge() {}
    public void hideBadge() {}
    public void playUnlockEffect() {}
    public void setProgress() {}
    public void getProgress() {}
    public void animateBadge() {}
    public void resetBadge() {}
    public void setBadgeIcon() {}
    public void getBadgeName() {}
}
