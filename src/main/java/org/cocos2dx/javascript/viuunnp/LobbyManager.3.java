package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no rooms, players, host or ready flags, since there are no fields. Each method body is
 * empty and takes no arguments, so join and leave need no pairing.
 */
public class LobbyManager {

    public void joinLobby() {
    }

    public void leaveLobby() {
    }

    public void createRoom() {
    }

    public void closeRoom() {
    }

    public void readyPlayer() {
    }

    public void startMatch() {
    }

    public void listRooms() {
    }

    public void joinRoom() {
    }

    public void leaveRoom() {
    }

    public void transferHost() {
    }

    public void chatLobby() {
    }

    public void filterRooms() {
    }

    public void sortRooms() {
    }

    public void setRoomName() {
    }

    public void countRooms() {
    }

    public void refreshLobby() {
    }

    public void disbandLobby() {
    }

    public void kickPlayer() {
    }

    public void banPlayer() {
    }
}
