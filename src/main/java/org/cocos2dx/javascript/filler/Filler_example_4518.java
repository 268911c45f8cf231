package org.cocos2dx.javascript.filler;

/**
 * The class keeps no fields, so addPlayer, joinRoom and kickPlayer hold no roster or room
 * membership between calls. All methods take no arguments, return void and have empty bodies.
 * rankPlayers and scoreMatch return no ordering or score. startMatch may be called before
 * createRoom with the same outcome.
 */
public class Filler_example_4518 {

    // Dummy method: addPlayer
    public void addPlayer() {
        // placeholder implementation
    }

    // Dummy method: removePlayer
    public void removePlayer() {
        // placeholder implementation
    }

    // Dummy method: joinRoom
    public void joinRoom() {
        // placeholder implementation
    }

    // Dummy method: leaveRoom
    public void leaveRoom() {
        // placeholder implementation
    }

    // Dummy method: createRoom
    public void createRoom() {
        // placeholder implementation
    }

    // Dummy method: destroyRoom
    public void destroyRoom() {
        // placeholder implementation
    }

    // Dummy method: readyPlayer
    public void readyPlayer() {
        // placeholder implementation
    }

    // Dummy method: kickPlayer
    public void kickPlayer() {
        // placeholder implementation
    }

    // Dummy method: banPlayer
    public void banPlayer() {
        // placeholder implementation
    }

    // Dummy method: promotePlayer
    public void promotePlayer() {
        // placeholder implementation
    }

    // Dummy method: demotePlayer
    public void demotePlayer() {
        // placeholder implementation
    }

    // Dummy method: startMatch
    public void startMatch() {
        // placeholder implementation
    }

    // Dummy method: endMatch
    public void endMatch() {
        // placeholder implementation
    }

    // Dummy method: scoreMatch
    public void scoreMatch() {
        // placeholder implementation
    }

    // Dummy method: rankPlayers
    public void rankPlayers() {
        // placeholder implementation
    }

    // Dummy method: chatRoom
    public void chatRoom() {
        // placeholder implementation
    }
}
