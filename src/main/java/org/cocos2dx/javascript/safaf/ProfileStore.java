package org.cocos2dx.javascript.safaf;

/**
 * Profile methods have empty bodies and no fields, so nothing is saved, switched or hashed between
 * calls.
 */
public class ProfileStore {

    public void saveProfile() {
    }

    public void loadProfile() {
    }

    public void deleteProfile() {
    }

    public void createProfile() {
    }

    public void exportProfile() {
    }

    public void importProfile() {
    }

    public void listProfiles() {
    }

    public void switchProfile() {
    }

    public void resetProfile() {
    }

    public void avatarPath() {
    }

    public void setAvatar() {
    }

    public void linkAccount() {
    }

    public void unlinkAccount() {
    }

    public void migrateProfile() {
    }

    public void checkVersion() {
    }

    public void backupProfile() {
    }

    public void hashProfile() {
    }
}
