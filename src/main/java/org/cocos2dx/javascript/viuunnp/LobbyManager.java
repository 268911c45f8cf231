/*
 * Declares lobby, room, player, team and match calls that all take no arguments, return void and
 * have empty bodies, so each returns at once. No fields exist, so no room list, ready state or
 * host is kept, and calls can come in any order or repeat.
 */
package org.cocos2dx.javascript.viuunnp;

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

    /**
     * The bodies from here on span two lines but are as empty as the one-line ones above.
     */
    public void joinLobby() {
    }

    public void leaveLobby() {
    }

    public void readyUp() {
    }

    public void startCountdown() {
    }

    public void changeMap() {
    }

    public void chooseTeam() {
    }

    public void swapTeam() {
    }

    public void lockRoom() {
    }

    public void unlockRoom() {
    }

    public void createRoom() {
    }

    public void closeRoom() {
    }

    public void readyPlayer() {
    }

    /**
     * launchGame and startCountdown also do nothing, so no sequence of these calls starts a match.
     */
    public void startMatch() {
    }

    public void listRooms() {
    }

    public void chatLobby() {
    }

    public void setRoomName() {
    }

    public void countRooms() {
    }

    public void refreshLobby() {
    }

    public void disbandLobby() {
    }

}
