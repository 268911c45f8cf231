package org.cocos2dx.javascript.zdsfas;

/**
 * Provides eighteen public profile methods that take no arguments, return void and have empty
 * bodies. No name, avatar, preference or play-time field is kept, so set and get pairs pass no
 * value. Export and import likewise move no data, and the calls need no order.
 */
public class ProfileStore2 {
    public void getProfile() {}
    public void setProfile() {}
    public void getPlayerName() {}
    public void setPlayerName() {}
    public void getAvatar() {}
    public void setAvatar() {}
    public void getPlayerPreferences() {}
    public void setPreference() {}
    public void getPlayTime() {}
    public void addPlayTime() {}
    public void resetProfile() {}
    public void getProfileCreationDate() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void getLinkedAccounts() {}
    public void linkAccount() {}
    public void unlinkAccount() {}
    public void getPlayerLevel() {}
}
