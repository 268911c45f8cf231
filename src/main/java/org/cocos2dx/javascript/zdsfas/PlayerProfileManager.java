/*
 * Declares profile and settings methods that take no arguments, return void and do nothing. No
 * profile fields exist, so setters such as setSoundEnabled store nothing and loadProfile returns
 * no data.
 */
package org.cocos2dx.javascript.zdsfas;

public class PlayerProfileManager {

    public void loadProfile() { }

    public void saveProfile() { }

    public void createProfile() { }

    public void setAvatar() { }

    public void setSoundEnabled() { }

    public void setMusicEnabled() { }

    public void setLanguage() { }

    public void setNotifications() { }

    public void resetProfile() { }

    public void exportProfile() { }

    public void importProfile() { }

    /**
     * Takes no nickname and returns nothing.
     */
    public void validateNickname() { }

    public void getAvatarPath() { }

    public void countFriends() { }

    public void linkAccount() { }

    public void unlinkAccount() { }

    public void showSettings() { }

    public void hideSettings() { }

    public void checkPermissions() { }
}
