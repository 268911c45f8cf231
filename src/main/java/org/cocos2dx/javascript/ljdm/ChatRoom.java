/*
 * Declares messaging, channel and moderation operations as parameterless void methods with empty
 * bodies. No message queue or history is stored, so flushQueue and clearHistory have nothing to
 * act on and may be called in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatRoom {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void joinChannel() {}
    public void leaveChannel() {}
    public void muteUser() {}
    public void unmuteUser() {}
    public void blockUser() {}
    public void unblockUser() {}
    public void filterProfanity() {}
    public void formatMessage() {}
    public void queueMessage() {}
    public void flushQueue() {}
    public void showTyping() {}
    public void hideTyping() {}
    public void pinChannel() {}
    public void scrollHistory() {}
    public void clearHistory() {}
}
