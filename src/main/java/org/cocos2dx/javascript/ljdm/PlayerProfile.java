package org.cocos2dx.javascript.ljdm;

/**
 * No fields, and every method is empty, so saving, loading or resetting a profile has no
 * observable effect.
 */
public class PlayerProfile {

    public void renameProfile() {}
    public void setAvatar() {}
    public void loadProfile() {}
    public void saveProfile() {}
    public void resetProfile() {}
    public void addExperience() {}
    public void levelUp() {}
    public void linkAccount() {}
    public void unlinkAccount() {}
    public void showBadge() {}
    public void hideBadge() {}
    public void clearAvatar() {}
    public void rollbackProfile() {}
    public void exportProfile() {}
    public void verifyProfile() {}
}
