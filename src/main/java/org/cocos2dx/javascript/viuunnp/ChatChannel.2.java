package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no members, history or mute list. Each method takes no arguments and returns immediately.
 */
public class ChatChannel {

    public void joinChannel() {
    }

    public void leaveChannel() {
    }

    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void muteUser() {
    }

    public void unmuteUser() {
    }

    public void banUser() {
    }

    public void filterMessage() {
    }

    public void listMembers() {
    }

    public void clearHistory() {
    }

    public void reconnectChannel() {
    }
}
