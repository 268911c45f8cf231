/*
 * Offers a public class whose no-argument void methods all have empty bodies, so calls neither
 * read nor change anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields back this class, so there is no stored data for the methods to share and no call has
 * to precede another.
 */
public class BadgeNotificationQueue {
    public void isBadgeShowing() {}
    public void muteBadgeSound() {}
    public void reorderBadges() {}
    public void countPendingBadges() {}
    public void skipBadge() {}
    public void animateBadge() {}
    public void clearBadgeQueue() {}
    public void peekBadge() {}
    public void hideBadgePopup() {}
    public void showBadgePopup() {}
    public void dequeueBadge() {}
    public void enqueueBadge() {}
}
