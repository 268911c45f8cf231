/*
 * Holds no fields, and every method takes no arguments, returns void and has an empty body, so
 * each call returns at once and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class Account {
    public void loginUser() {}
    public void logoutAccount() {}
    public void resetPassword() {}
    public void changeEmail() {}
    public void verifyEmail() {}
    public void enableTwoFactor() {}
    public void disableTwoFactor() {}
    public void deleteAccount() {}
    public void lockAccount() {}
    public void unlockAccount() {}
}
