package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no profile data. Every method is empty, so delete, import and export calls change nothing.
 */
public class ProfileManager {
    public void loadProfile() {}
    public void saveProfile() {}
    public void renameProfile() {}
    public void setAvatar()    {}
    public void clearAvatar()  {}
    public void linkAccount()  {}
    public void unlinkAccount() {}
    public void deleteProfile() {}
    public void exportProfile() {}
    public void importProfile() {}
}
