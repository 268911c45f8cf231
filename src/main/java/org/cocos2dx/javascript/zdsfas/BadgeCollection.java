package org.cocos2dx.javascript.zdsfas;

/**
 * Provides ten public badge-named methods, each void, parameterless and empty. Without fields
 * there is no unlocked set to share, so the calls are independent and leave nothing behind.
 */
public class BadgeCollection {
    public void unlockBadge() {}
    public void isBadgeUnlocked() {}
    public void getBadgeCount() {}
    public void getBadgeDetails() {}
    public void checkAchievementCondition() {}
    public void showUnlockAnimation() {}
    public void getNextBadge() {}
    public void getBadgeProgress() {}
    public void resetBadges() {}
    public void getUnlockedBadges() {}
}
