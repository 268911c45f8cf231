/*
 * Provides fourteen public void methods that take no input and do nothing when run. The class
 * keeps no fields, so successive calls cannot depend on one another.
 */
package org.cocos2dx.javascript.mttp;

public class ChatInbox {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void deleteMessage() {}
    public void editMessage() {}
    public void pinMessage() {}
    public void searchHistory() {}
    public void forwardMessage() {}
    public void trimHistory() {}
    public void markRead() {}
    public void unreadCount() {}
    public void clearChat() {}
    public void reportMessage() {}
    public void muteChat() {}
    public void blockSender() {}
}
