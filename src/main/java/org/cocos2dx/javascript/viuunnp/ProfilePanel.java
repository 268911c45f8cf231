/*
 * Declares a profile panel of thirteen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfilePanel {
    public void createProfile() {
    }

    public void hideProfile() {
    }

    public void editProfileName() {
    }

    public void changeProfileAvatar() {
    }

    public void showProfileBadges() {
    }

    public void updateProfileStats() {
    }

    public void linkProfileAccount() {
    }

    public void unlinkProfileAccount() {
    }

    public void resetProfileStats() {
    }

    public void saveProfile() {
    }

    public void deleteProfile() {
    }

    public void formatProfileLevel() {
    }

    /**
     * validateProfileName takes no name and returns void, so it gives editProfileName or
     * saveProfile no pass or fail to act on.
     */
    public void validateProfileName() {
    }

}
