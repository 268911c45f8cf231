/*
 * Declares twenty-three public no-argument void methods and no fields. Loading, saving, switching
 * or linking therefore touches no profile data. Bodies are empty, return-only or split over two
 * lines, all with the same effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfileManager {
    public void loadProfile()            {}
    public void saveProfile()            {}
    public void createProfile()          {}
    public void deleteProfile()          {}
    public void duplicateProfile()       {}
    public void exportProfile()          {}
    public void importProfile()          {}
    public void getProfileName()         {}
    public void setProfileName()         {}
    public void listProfiles()           {}
    public void selectProfile()          {}
    public void clearProfile()           {}
    public void backupProfile()          {}
    public void restoreProfile()         {}
    /**
     * The lone return exits immediately, just like the empty bodies nearby.
     */
    public void renameProfile() {
        return;
    }
    public void switchProfile() {
        return;
    }
    public void resetProfile() {
        return;
    }
    public void linkAccount() {
        return;
    }
    public void unlinkAccount() {
        return;
    }
    public void migrateProfile() {
        return;
    }
    public void validateProfile() {
    }
    /**
     * setAvatar takes no image or path, so there is nothing for it to set.
     */
    public void setAvatar()    {}
    public void clearAvatar()  {}
}
