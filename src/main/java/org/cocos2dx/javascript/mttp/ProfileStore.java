/*
 * Contains seventeen public instance methods that take no parameters, return void and do nothing.
 * There are no fields, so nothing is read, written or kept between calls and callers need follow
 * no sequence.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances carry no state, so separate objects behave identically.
 */
public class ProfileStore {
    public void loadProfile() {}
    public void saveProfile() {}
    public void deleteProfile() {}
    public void listProfiles() {}
    public void renameProfile() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void backupProfile() {}
    public void restoreBackup() {}
    public void encodeFields() {}
    public void decodeFields() {}
    public void migrateSchema() {}
    public void validateFields() {}
    public void clearProfile() {}
    public void lockProfile() {}
    public void unlockProfile() {}
    public void profileCount() {}
}
