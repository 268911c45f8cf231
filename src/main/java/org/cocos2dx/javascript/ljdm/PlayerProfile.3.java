package org.cocos2dx.javascript.ljdm;

/**
 * Holds no profile data; validateName takes no name and returns nothing, and checkBan reports no
 * result, so neither result reaches createProfile or recordLogin.
 */
public class PlayerProfile {

    public void createProfile() {
    }

    public void deleteProfile() {
    }

    public void renameProfile() {
    }

    public void loadAvatar() {
    }

    public void chooseAvatar() {
    }

    public void linkAccount() {
    }

    public void unlinkAccount() {
    }

    public void recordLogin() {
    }

    public void logoutPlayer() {
    }

    public void checkBan() {
    }

    public void grantTitle() {
    }

    public void revokeTitle() {
    }

    public void exportProfile() {
    }

    public void importProfile() {
    }

    public void mergeProfiles() {
    }

    public void backupProfile() {
    }

    public void validateName() {
    }

}
