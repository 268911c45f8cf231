/*
 * Tracks no sessions or cookies, because no field exists and each public method takes no
 * arguments, returns void and has an empty body, so closeSession needs no prior openSession.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderSession {
    public void openSession() {}
    public void closeSession() {}
    public void refreshSession() {}
    public void expireToken() {}
    public void touchSession() {}
    public void authenticateUser() {}
    public void logoutUser() {}
    public void storeCookie() {}
    public void readCookie() {}
    public void lockSession() {}
    public void unlockSession() {}
    public void listSessions() {}
    public void countSessions() {}
}
