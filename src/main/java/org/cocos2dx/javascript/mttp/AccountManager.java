/*
 * Gives callers a public class with ten parameterless void methods, each of which returns at once
 * without reading or changing anything. The class declares no fields, so an instance keeps no
 * state between calls, and any call order, including repeats, has the same effect. Java supplies
 * the implicit public no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

public class AccountManager {

    public void loginUser() {

    }

    public void logoutUser() {

    }

    public void renameUser() {

    }

    public void changeAvatar() {

    }

    public void updateProfile() {

    }

    public void verifyEmail() {

    }

    public void resetPassword() {

    }

    public void linkAccount() {

    }

    public void unlinkAccount() {

    }

    public void deleteAccount() {

    }

}
