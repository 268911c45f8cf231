package org.cocos2dx.javascript.viuunnp;

/**
 * Each method is empty and nothing is stored, so room and player calls return at once without any
 * effect.
 */
public class LobbyManager {
    public void openLobby()   {}
    public void closeLobby()  {}
    public void joinRoom()   {}

    public void leaveRoom()   {}
    public void markReady()        {}
    public void cancelReady() {}

    public void launchGame()    {}
    public void endGame()     {}

    public void kickPlayer()        {}
    public void banPlayer() {}

    public void unbanPlayer()       {}

    public void invitePlayer()    {}
    public void transferHost()       {}

    public void shareRoom() {}

    public void searchRooms() {}

    public void filterRooms()       {}

    public void sortRooms()      {}
    public void pageRooms()        {}

}
