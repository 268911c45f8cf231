package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no profiles or account links. Every method returns immediately, so switching to, deleting
 * or unlinking something that does not exist does nothing.
 */
public class ProfileManager {

    public void createProfile() {
        return;
    }

    public void deleteProfile() {
        return;
    }

    public void renameProfile() {
        return;
    }

    public void switchProfile() {
        return;
    }

    public void saveProfile() {
        return;
    }

    public void loadProfile() {
        return;
    }

    public void duplicateProfile() {
        return;
    }

    public void importProfile() {
        return;
    }

    public void resetProfile() {
        return;
    }

    public void linkAccount() {
        return;
    }

    public void unlinkAccount() {
        return;
    }

    public void migrateProfile() {
        return;
    }

    public void listProfiles() {
        return;
    }

}
