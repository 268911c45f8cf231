package org.cocos2dx.javascript.viuunnp;

/**
 * LobbyManager keeps no players or room lock. kickPlayer, banPlayer and startCountdown run without
 * any ready check.
 */
public class LobbyManager {
    public void joinLobby() {
    }

    public void leaveLobby() {
    }

    public void readyUp() {
    }

    public void cancelReady() {
    }

    public void startCountdown() {
    }

    public void kickPlayer() {
    }

    public void banPlayer() {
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
}
