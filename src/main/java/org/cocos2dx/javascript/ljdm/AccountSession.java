/*
 * Each public method of AccountSession takes no arguments, returns void and has an empty body, so
 * calling any of them, in any order or repeatedly, changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class AccountSession {
    public void loginUser() {
    }
    public void logoutUser() {
    }
    public void registerUser() {
    }
    public void resetPassword() {
    }
    public void changePassword() {
    }
    public void verifyEmail() {
    }
    public void sendVerification() {
    }
    public void refreshSession() {
    }
    public void expireSession() {
    }
    public void lockAccountSession() {
    }
    public void unlockAccountSession() {
    }
}
