/*
 * Defines a class whose public methods all take no arguments, return void and have empty bodies.
 * It keeps no message list, channel or connection state, so no call affects another. Connect,
 * join, send and disconnect can therefore be called in any order, or repeated, with the same lack
 * of effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChatManager {

    public void sendChatMessage() {
    }

    public void receiveChatMessage() {
    }

    public void joinChannel() {
    }

    public void leaveChannel() {
    }

    public void muteUser() {
    }

    public void unmuteUser() {
    }

    public void blockUser() {
    }

    public void unblockUser() {
    }

    public void reportMessage() {
    }

    public void filterProfanity() {
    }

    public void formatMessage() {
    }

    public void scrollChatToEnd() {
    }

    public void clearChatHistory() {
    }

    public void loadChatHistory() {
    }

    public void saveChatHistory() {
    }

    public void connectChat() {
    }

    public void disconnectChat() {
    }

    public void reconnectChat() {
    }

    /**
     * The methods from here down use one-line empty bodies and behave exactly like those above,
     * returning at once.
     */
    public void appendMessage() { }

    public void pinMessage() { }

    public void removeMessage() { }

    public void editMessage() { }

    public void clearMessages() { }

    public void markRead() { }

    public void markUnread() { }

    /**
     * Declared void, so no unread count reaches the caller.
     */
    public void countUnread() { }

    public void scrollToLatest() { }

    public void scrollToTop() { }

    public void muteChannel() { }

    public void unmuteChannel() { }

    public void filterMessages() { }

    public void searchMessages() { }

    public void exportMessages() { }

    public void pruneMessages() { }

}
