/*
 * Declares a chat-channel class with no fields and eighteen public void methods that take no
 * arguments and have empty bodies, so sending, filtering or banning through it changes nothing and
 * returns nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChatChannel {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void appendLine() {}
    public void scrollToBottom() {}
    public void clearHistory() {}
    public void muteChannel() {}
    public void blockUser() {}
    public void showTyping() {}
    /**
     * Returns void, so no unread count comes back to the caller.
     */
    public void getUnreadCount() {}
    public void markRead() {}
    public void joinChannel() {
    }
    public void leaveChannel() {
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
    public void reconnectChannel() {
    }
}
