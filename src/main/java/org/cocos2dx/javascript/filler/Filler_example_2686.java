package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so none of the open and close pairs records which screen is showing.
 * Every method is void, takes no arguments and has an empty body. openCredits has no matching
 * close method, and since none of these calls leaves state, none needs one.
 */
public class Filler_example_2686 {

    // Dummy method: openMenu
    public void openMenu() {
        // placeholder implementation
    }

    // Dummy method: closeMenu
    public void closeMenu() {
        // placeholder implementation
    }

    // Dummy method: openSettings
    public void openSettings() {
        // placeholder implementation
    }

    // Dummy method: closeSettings
    public void closeSettings() {
        // placeholder implementation
    }

    // Dummy method: openStore
    public void openStore() {
        // placeholder implementation
    }

    // Dummy method: closeStore
    public void closeStore() {
        // placeholder implementation
    }

    // Dummy method: openInventory
    public void openInventory() {
        // placeholder implementation
    }

    // Dummy method: closeInventory
    public void closeInventory() {
        // placeholder implementation
    }

    // Dummy method: openMap
    public void openMap() {
        // placeholder implementation
    }

    // Dummy method: closeMap
    public void closeMap() {
        // placeholder implementation
    }

    // Dummy method: openQuests
    public void openQuests() {
        // placeholder implementation
    }

    // Dummy method: closeQuests
    public void closeQuests() {
        // placeholder implementation
    }

    // Dummy method: openAchievements
    public void openAchievements() {
        // placeholder implementation
    }

    // Dummy method: closeAchievements
    public void closeAchievements() {
        // placeholder implementation
    }

    // Dummy method: openProfile
    public void openProfile() {
        // placeholder implementation
    }

    // Dummy method: closeProfile
    public void closeProfile() {
        // placeholder implementation
    }

    // Dummy method: openFriends
    public void openFriends() {
        // placeholder implementation
    }

    // Dummy method: closeFriends
    public void closeFriends() {
        // placeholder implementation
    }

    // Dummy method: openCredits
    public void openCredits() {
        // placeholder implementation
    }
}
