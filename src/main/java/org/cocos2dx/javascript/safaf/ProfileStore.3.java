package org.cocos2dx.javascript.safaf;

/**
 * All sixteen methods take no arguments and have empty bodies, so no profile data is read or
 * written here.
 */
public class ProfileStore {
    public void hashPassword() {}
    public void loadProfile() {}
    public void importProfile() {}
    public void renameProfile() {}
    public void setAvatar() {}
    public void validateProfile() {}
    public void deleteProfile() {}
    public void listProfiles() {}
    public void unlockProfile() {}
    public void migrateSchema() {}
    public void resetProfile() {}
    public void clearCache() {}
    public void mergeStats() {}
    public void saveProfile() {}
    public void exportProfile() {}
    public void createProfile() {}
}
