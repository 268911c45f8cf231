/*
 * Declares profile, avatar, progression, account and social operations as void methods without
 * parameters and with empty bodies. No profile data is held, so a save keeps nothing for a later
 * load. Creating, deleting or merging profiles needs no order and has no effect.
 */
package org.cocos2dx.javascript.ljdm;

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
    /**
     * These showBadge and hideBadge share names with methods in AchievementTracker but are
     * separate members of a separate class; neither calls the other.
     */
    public void showBadge() {}
    public void hideBadge() {}
    public void clearAvatar() {}
    public void rollbackProfile() {}
    public void exportProfile() {}
    public void verifyProfile() {}
    public void createProfileRecord() {}
    public void deleteProfileRecord() {}
    public void renameProfileRecord() {}
    public void swapProfileAvatar() {}
    public void setProfileNickname() {}
    /**
     * getProfileLevel returns void, so no level reaches the caller however much experience was
     * added before.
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
    public void createProfile() {
    }
    public void deleteProfile() {
    }
    public void loadAvatar() {
    }
    public void chooseAvatar() {
    }
    public void recordLogin() {
    }
    public void logoutPlayer() {
    }
    /**
     * checkBan returns void and reads nothing, so it never reports a ban to the caller.
     */
    public void checkBan() {
    }
    public void grantTitle() {
    }
    public void revokeTitle() {
    }
    public void importProfile() {
    }
    public void mergeProfiles() {
    }
    public void backupProfile() {
    }
    /**
     * validateName takes no name and returns void, so it accepts or rejects no input.
     */
    public void validateName() {
    }
}
