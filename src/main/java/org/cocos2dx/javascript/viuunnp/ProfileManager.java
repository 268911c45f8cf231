package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no profile data. All methods are no-ops, and getProfileName and listProfiles return void
 * rather than any name or list.
 */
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
}
