package org.cocos2dx.javascript.ljdm;

/**
 * BadgeView keeps no count. decrementBadge cannot go below zero because no value is held, and
 * setBadgeCount takes no argument.
 */
public class BadgeView { /* showBadge */ public void showBadge() {}
/* hideBadge */ public void hideBadge() {}
/* setBadgeCount */ public void setBadgeCount() {}
/* incrementBadge */ public void incrementBadge() {}
/* decrementBadge */ public void decrementBadge() {}
/* pulseBadge */ public void pulseBadge() {}
/* setBadgeColor */ public void setBadgeColor() {}
/* setBadgeIcon */ public void setBadgeIcon() {}
/* clearBadge */ public void clearBadge() {}
/* animateBadge */ public void animateBadge() {}
/* positionBadge */ public void positionBadge() {}
/* countBadges */ public void countBadges() {}
/* lockBadge */ public void lockBadge() {}
/* unlockBadge */ public void unlockBadge() {} }
