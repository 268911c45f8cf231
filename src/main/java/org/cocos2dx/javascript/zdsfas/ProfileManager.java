/*
 * Declares fourteen void, parameterless methods with empty bodies and no fields. Creating,
 * selecting or deleting profiles stores nothing, and countProfiles and validateProfile return no
 * result.
 */
package org.cocos2dx.javascript.zdsfas;

public class ProfileManager {

    public void loadProfile() {
    }

    public void saveProfile() {
    }

    public void createProfile() {
    }

    public void deleteProfile() {
    }

    public void selectProfile() {
    }

    public void exportProfile() {
    }

    public void importProfile() {
    }

    public void resetProfile() {
    }

    public void setAvatar() {
    }

    public void setNickname() {
    }

    public void lockProfile() {
    }

    public void unlockProfile() {
    }

    public void countProfiles() {
    }

    public void validateProfile() {
    }
}
