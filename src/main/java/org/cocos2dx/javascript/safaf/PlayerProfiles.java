/*
 * Holds no profile data: every method takes no arguments, returns void and has an empty body, so
 * createProfile makes nothing, save and load touch no storage, addExperience changes no level, and
 * lock or unlock calls need no order.
 */
package org.cocos2dx.javascript.safaf;

public class PlayerProfiles {

    public void createProfile() {
    }

    public void deleteProfile() {
    }

    public void renameProfile() {
    }

    public void setAvatar() {
    }

    public void setBanner() {
    }

    public void saveProfile() {
    }

    public void loadProfile() {
    }

    public void resetProfile() {
    }

    public void exportProfile() {
    }

    public void importProfile() {
    }

    public void lockProfile() {
    }

    public void unlockProfile() {
    }

    public void addExperience() {
    }

    public void levelUpProfile() {
    }

    public void showStats() {
    }

    public void equipTitle() {
    }

    public void listProfiles() {
    }

    public void cacheProfile() {
    }

    public void validateProfile() {
    }

}
