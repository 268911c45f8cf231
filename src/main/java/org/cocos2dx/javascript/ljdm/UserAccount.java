/*
 * Declares account and profile actions as empty void methods with no parameters. No user, session
 * or friend list is stored, so signOut before signIn, or deleteAccount followed by loadProfile,
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class UserAccount {

    public void loadProfile() {
    }

    public void saveProfile() {
    }

    public void updateLevel() {
    }

    public void grantTitle() {
    }

    public void resetPassword() {
    }

    public void listFriends() {
    }

    public void deleteAccount() {
    }

    public void exportProfile() {
    }

    public void renameUser() {
    }

    public void verifyEmail() {
    }

    public void unbanUser() {
    }

    public void unlinkAccount() {
    }

    public void signOut() {
    }

    public void changeAvatar() {
    }

    public void signIn() {
    }

    public void mergeAccounts() {
    }

    public void linkAccount() {
    }
}
