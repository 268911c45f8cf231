package org.cocos2dx.javascript.ljdm;

/**
 * Stores no profile fields, so save and load move no data and level or experience never change.
 */
public class PlayerProfile {

    public void createProfileRecord() {}
    public void deleteProfileRecord() {}
    public void renameProfileRecord() {}
    public void swapProfileAvatar() {}
    public void setProfileNickname() {}
    /**
     * Returns void; callers get no level value.
     */
    public void getProfileLevel() {}
    public void addProfileExperience() {}
    public void resetProfileProgress() {}
    public void unlockProfileSkill() {}
    public void lockProfileSkill() {}
    public void saveProfileState() {}
    public void loadProfileState() {}
    public void exportProfileData() {}
    public void importProfileData() {}
    public void followProfileUser() {}
    public void unfollowProfileUser() {}
    public void blockProfileUser() {}
    public void reportProfileAbuse() {}
    public void archiveProfileHistory() {}
    public void restoreProfileHistory() {}

}
