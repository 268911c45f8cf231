/*
 * Declares empty no-argument void methods and no fields, so no player list, ready flag or team
 * exists. kickPlayer needs no earlier joinLobby, unreadyPlayer has nothing to undo after readyUp,
 * and rankPlayers and postScore produce no values.
 */
package org.cocos2dx.javascript.ljdm;

public class Lobby {
    public void startMatch() {}
    public void endMatch() {}
    public void joinLobby() {}
    public void leaveLobby() {}
    public void readyUp() {}
    public void unreadyPlayer() {}
    public void kickPlayer() {}
    public void banPlayer() {}
    public void invitePlayer() {}
    public void declineInvite() {}
    public void acceptInvite() {}
    public void createLobby() {}
    public void disbandLobby() {}
    public void shuffleTeams() {}
    public void assignSlot() {}
    public void lockLobby() {}
    public void unlockLobby() {}
    public void postScore() {}
    public void rankPlayers() {}
}
