package org.cocos2dx.javascript.zdsfas;

/**
 * The class stores nothing; every method is void, parameterless and empty, so calls in any order
 * or count have no effect.
 */
public class ProfileCard {
    public void showProfile() { }
    public void editProfile() { }
    public void saveProfile() { }
    public void loadAvatar() { }
    public void uploadAvatar() { }
    public void cropAvatar() { }
    public void setBio() { }
    public void addBadge() { }
    public void removeBadge() { }
    public void listBadges() { }
    public void showBadge() { }
    public void unfollowUser() { }
    public void blockProfile() { }
    public void reportProfile() { }
    public void shareProfile() { }
    public void countFollowers() { }
    public void resetProfile() { }
}
