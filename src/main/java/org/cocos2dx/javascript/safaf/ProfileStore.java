/*
 * Declares forty-three parameterless void methods with empty bodies and no fields, so no profile
 * is saved, loaded or hashed, nothing is shared between instances and calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class ProfileStore {

    public void saveProfile() {
    }

    public void loadProfile() {
    }

    public void deleteProfile() {
    }

    public void createProfile() {
    }

    public void exportProfile() {
    }

    public void importProfile() {
    }

    public void listProfiles() {
    }

    public void switchProfile() {
    }

    public void resetProfile() {
    }

    public void avatarPath() {
    }

    public void setAvatar() {
    }

    public void linkAccount() {
    }

    public void unlinkAccount() {
    }

    public void migrateProfile() {
    }

    public void checkVersion() {
    }

    public void backupProfile() {
    }

    public void hashProfile() {
    }

    /**
     * step01 through step19 are nineteen empty methods with no calls between them, so running them
     * in sequence has the same effect as running none.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void step19() {
    }

    /**
     * The one-line empty-brace form below behaves exactly like the empty methods above.
     */
    public void hashPassword() {}

    public void renameProfile() {}

    public void validateProfile() {}

    public void unlockProfile() {}

    /**
     * Unrelated to SaveManager.migrateSchema despite the shared name; neither calls the other.
     */
    public void migrateSchema() {}

    public void clearCache() {}

    public void mergeStats() {}
}
