package org.cocos2dx.javascript.zdsfas;

/**
 * ProfileCard has no fields. Save and load calls store and restore nothing, and the block state
 * stays unchanged.
 */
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
}
