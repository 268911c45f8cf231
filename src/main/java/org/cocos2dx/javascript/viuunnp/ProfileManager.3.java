package org.cocos2dx.javascript.viuunnp;

/**
 * No profile is held in memory. Load, save, delete and select take no arguments, and each leaves
 * every state as it was.
 */
public class ProfileManager {

    public void loadProfile() {
    }

    public void saveProfile() {
    }

    public void deleteProfile() {
    }

    public void createProfile() {
    }

    public void renameProfile() {
    }

    public void exportProfile() {
    }

    public void importProfile() {
    }

    public void validateProfile() {
    }

    public void migrateProfile() {
    }

    public void backupProfile() {
    }

    public void restoreProfile() {
    }

    public void listProfiles() {
    }

    public void selectProfile() {
    }

}
