/*
 * Declares profile storage operations on a class with no fields. Each method takes no arguments,
 * returns void and has an empty body, so nothing is created, saved, loaded or locked.
 */
package org.cocos2dx.javascript.ljdm;

public class ProfileStore {
    public void createProfile() {}

    public void deleteProfile() {}

    public void selectProfile() {}

    public void renameProfile() {}

    public void exportProfile() {}

    public void importProfile() {}

    public void countProfiles() {}

    public void listProfiles() {}

    public void flushProfile() {}

    public void backupProfile() {}

    public void restoreProfile() {}

    public void loadProfile() {}

    public void saveProfile() {}

    public void switchProfile() {}

    public void setDisplayName() {}

    public void setAvatarId() {}

    /**
     * getAvatarId returns void and setAvatarId stores nothing, so an avatar id cannot be set and
     * read back through this class.
     */
    public void getAvatarId() {}

    public void addFriendEntry() {}

    public void removeFriendEntry() {}

    public void clearProfileCache() {}

    public void lockProfile() {}

}
