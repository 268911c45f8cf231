package org.cocos2dx.javascript.filler;

/**
 * Despite the get prefix, every method here returns void and takes no arguments, and each body is
 * empty. A caller receives no name, email, token or other value from them. There are no fields, so
 * repeated calls cannot differ from one another.
 */
public class Filler_example_3583 {

    // Dummy method: getUserName
    public void getUserName() {
        // placeholder implementation
    }

    // Dummy method: getUserEmail
    public void getUserEmail() {
        // placeholder implementation
    }

    // Dummy method: getUserAge
    public void getUserAge() {
        // placeholder implementation
    }

    // Dummy method: getUserAddress
    public void getUserAddress() {
        // placeholder implementation
    }

    // Dummy method: getUserPhone
    public void getUserPhone() {
        // placeholder implementation
    }

    // Dummy method: getUserAvatar
    public void getUserAvatar() {
        // placeholder implementation
    }

    // Dummy method: getUserRank
    public void getUserRank() {
        // placeholder implementation
    }

    // Dummy method: getUserScore
    public void getUserScore() {
        // placeholder implementation
    }

    // Dummy method: getUserLevel
    public void getUserLevel() {
        // placeholder implementation
    }

    // Dummy method: getUserStatus
    public void getUserStatus() {
        // placeholder implementation
    }

    // Dummy method: getUserLocale
    public void getUserLocale() {
        // placeholder implementation
    }

    // Dummy method: getUserTheme
    public void getUserTheme() {
        // placeholder implementation
    }

    // Dummy method: getUserRole
    public void getUserRole() {
        // placeholder implementation
    }

    // Dummy method: getUserBadge
    public void getUserBadge() {
        // placeholder implementation
    }

    // Dummy method: getUserToken
    public void getUserToken() {
        // placeholder implementation
    }

    // Dummy method: getUserHistory
    public void getUserHistory() {
        // placeholder implementation
    }

    // Dummy method: getUserSettings
    public void getUserSettings() {
        // placeholder implementation
    }

    // Dummy method: getUserPreferences
    public void getUserPreferences() {
        // placeholder implementation
    }

    // Dummy method: getUserFlags
    public void getUserFlags() {
        // placeholder implementation
    }
}
