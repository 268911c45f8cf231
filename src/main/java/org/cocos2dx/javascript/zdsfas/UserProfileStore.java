/*
 * Declares a class with no fields and seventeen public methods, each taking no arguments,
 * returning void and running an empty body, so no profile is held, saved or loaded.
 */
package org.cocos2dx.javascript.zdsfas;

public class UserProfileStore {
    public void loadProfile() {}
    public void saveProfile() {}
    public void hasProfile() {}
    public void setNickname() {}
    public void getAvatarUrl() {}
    public void setAvatarUrl() {}
    public void getPlayerLevel() {}
    public void setPlayerLevel() {}
    public void clearProfile() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void validateNickname() {}
    public void cacheProfile() {}
    public void syncProfileCloud() {}
    public void isProfileLoaded() {}
    public void migrateProfile() {}
    public void resetProfile() {}
}
