package org.cocos2dx.javascript.ljdm;

/**
 * Holds no profiles, so deleteProfile or switchProfile with none created returns normally, and
 * getAvatarId returns nothing.
 */
public class ProfileStore {
    public void loadProfile() {}
    public void saveProfile() {}
    public void createProfile() {}
    public void deleteProfile() {}
    public void renameProfile() {}
    public void switchProfile() {}
    public void setDisplayName() {}
    public void setAvatarId() {}
    public void getAvatarId() {}
    public void addFriendEntry() {}
    public void removeFriendEntry() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void listProfiles() {}
    public void clearProfileCache() {}
    public void lockProfile() {}
}
