/*
 * Holds no token or session; every method is a void call without parameters and with an empty
 * body, so login, refreshToken and validateToken need no order and produce no result.
 */
package org.cocos2dx.javascript.safaf;

public class SessionAuth {

    public void login() {
    }

    public void logout() {
    }

    public void refreshToken() {
    }

    public void openSession() {
    }

    public void closeSession() {
    }

    public void heartbeat() {
    }

    public void requestSession() {
    }

    public void validateToken() {
    }

    public void revokeSession() {
    }

    public void signRequest() {
    }

    public void getServerTime() {
    }

    public void syncSession() {
    }

    public void listSessions() {
    }

}
