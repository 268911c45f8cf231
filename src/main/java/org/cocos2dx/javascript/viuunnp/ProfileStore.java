/*
 * Provides a public class of parameterless void methods with empty bodies, so no call touches any
 * storage.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no fields, so instances hold nothing and calls need no order.
 */
public class ProfileStore {
    public void writeProfile() {}
    public void readProfile() {}
    public void deleteProfile() {}
    public void listProfiles() {}
    public void hasProfile() {}
    public void renameProfile() {}
    public void backupProfile() {}
    public void restoreProfile() {}
    public void clearProfileCache() {}
    public void encryptProfile() {}
    public void migrateProfile() {}
}
