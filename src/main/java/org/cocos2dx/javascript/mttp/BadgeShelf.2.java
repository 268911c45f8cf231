package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields and each method takes no arguments, returns void and has an empty body,
 * so any call sequence is harmless.
 */
public class BadgeShelf {
    public void showBadge() {}
    public void hideBadge() {}
    public void polishBadge() {}
    public void sortBadges() {}
    public void lockBadge() {}
    public void unlockBadge() {}
    public void badgeCount() {}
    public void featureBadge() {}
    public void animateBadge() {}
    public void stackBadges() {}
    public void unstackBadges() {}
    public void badgeTooltip() {}
    public void clearShelf() {}
    public void swapBadges() {}
    public void importBadges() {}
    public void refreshBadges() {}
    public void hideAll() {}
    public void showAll() {}
    public void lastBadge() {}
}
