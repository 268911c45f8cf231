/*
 * Groups public, parameterless void methods in one class with no fields; each body is empty, so
 * calling any of them changes nothing and returns nothing, in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class AccountManager {
    public void createAccount() {}
    public void deleteAccount() {}
    public void syncAccount() {}
    public void linkAccount() {}
    public void unlinkAccount() {}
    public void loginAccount() {}
    public void logoutAccount() {}
    public void refreshToken() {}
    public void revokeToken() {}
    public void verifyAccount() {}
    public void updateProfile() {}
    /**
     * Declared void like its neighbours, so a caller gets no profile value back from it.
     */
    public void getProfile() {}
    public void exportAccount() {}
    public void importAccount() {}
    public void resetPassword() {}
    public void changePassword() {}
    public void listAccounts() {}
    public void mergeAccounts() {}
    public void archiveAccount() {}
}
