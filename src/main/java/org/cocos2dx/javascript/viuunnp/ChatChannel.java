package org.cocos2dx.javascript.viuunnp;

/**
 * Methods take no message arguments and have empty bodies, so no chat history is kept.
 */
public class ChatChannel {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void appendLine() {}
    public void scrollToBottom() {}
    public void clearHistory() {}
    public void muteChannel() {}
    public void blockUser() {}
    public void showTyping() {}
    public void getUnreadCount() {}
    public void markRead() {}
}
