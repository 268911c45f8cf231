/*
 * Declares a public class with no fields whose public no-argument void methods all have empty
 * bodies, so calls have no effect as written.
 */
package org.cocos2dx.javascript.mttp;

public class SampleLogin {

    public void booLogin() {
    }

    public void failLogin() {
    }

    public void fastLogin() {
    }

    public void guestLogin() {
    }

    public void initLogin() {
    }

    public void joinLogin() {
    }

    public void logoutLogin() {
    }

    public void openLogin() {
    }

    public void tokenLogin() {
    }

    public void exitLogin() {
    }
}
