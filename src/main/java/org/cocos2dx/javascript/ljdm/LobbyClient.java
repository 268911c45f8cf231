/*
 * Declares a class with no fields, a no-argument constructor and public void methods with empty
 * bodies. Queue and lobby calls return at once and keep no membership state.
 */
package org.cocos2dx.javascript.ljdm;

public class LobbyClient {

    public LobbyClient() {
    }

    public void joinQueue() {
    }

    public void leaveQueue() {
    }

    public void createLobby() {
    }

    public void closeLobby() {
    }

    public void searchLobby() {
    }

    public void acceptMatch() {
    }

    public void declineMatch() {
    }

    public void rateMatch() {
    }

    /**
     * estimateWait returns void, so no wait estimate reaches the caller.
     */
    public void estimateWait() {
    }

    public void kickPlayer() {
    }

    public void invitePlayer() {
    }

    public void refreshLobby() {
    }

}
