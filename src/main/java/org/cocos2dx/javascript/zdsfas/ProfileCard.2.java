package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, so editName, addBadge and resetCard all leave an instance exactly as it
 * was.
 */
public class ProfileCard {
    public void showName() {}
    public void showAvatar() {}
    public void showBadges() {}
    public void showLevel() {}
    public void showStats() {}
    public void editName() {}
    public void editAvatar() {}
    public void addBadge() {}
    public void removeBadge() {}
    public void sortBadges() {}
    public void openProfile() {}
    public void closeProfile() {}
    public void followUser() {}
    public void unfollowUser() {}
    public void blockUser() {}
    public void reportUser() {}
    public void shareProfile() {}
    public void refreshStats() {}
    public void measureCompletion() {}
    public void resetCard() {}
}
