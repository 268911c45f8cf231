/*
 * Every profile, avatar, badge and social method takes no arguments, returns void and runs an
 * empty body, so no call shows, edits or stores anything. The class declares no fields, so edits
 * made through one method cannot be read by another, and open, close, reset and dispose need no
 * order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ProfileCard {

    public void showProfile() {}

    public void hideProfile() {}

    public void setProfileAvatar() {}

    public void setProfileName() {}

    public void setProfileLevel() {}

    public void editProfileBio() {}

    public void saveProfile() {}

    public void loadProfile() {}

    public void flipProfileCard() {}

    public void showProfileBadges() {}

    public void hideProfileBadges() {}

    public void resetProfile() {}

    public void blockProfile() {}

    public void unblockProfile() {}

    /**
     * showName and the short-named methods after it are empty, as are the profile-prefixed ones
     * above, so a caller gets the same outcome from either set.
     */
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

    /**
     * measureCompletion is void and yields no measure to the caller.
     */
    public void measureCompletion() {}

    public void resetCard() {}

    public void editProfile() { }

    public void loadAvatar() { }

    public void uploadAvatar() { }

    public void cropAvatar() { }

    public void setBio() { }

    public void listBadges() { }

    public void showBadge() { }

    public void reportProfile() { }

    /**
     * countFollowers returns void, so no follower count reaches its caller.
     */
    public void countFollowers() { }

    public void setNickname() {
    }

    public void disposeCard() {
    }
}
