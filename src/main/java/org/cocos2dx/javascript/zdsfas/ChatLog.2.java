package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no messages or mute list. isChatMuted and countUnreadChat return void, and the send,
 * receive and trim calls do nothing.
 */
public class ChatLog {
    public void sendChatMessage() {}
    public void receiveChatMessage() {}
    public void showChatBubble() {}
    public void hideChatBubble() {}
    public void animateChatBubble() {}
    public void clearChatHistory() {}
    public void muteChatUser() {}
    public void unmuteChatUser() {}
    public void filterProfanity() {}
    public void formatChatTime() {}
    public void isChatMuted() {}
    public void countUnreadChat() {}
    public void markChatRead() {}
    public void pinChatBubble() {}
    public void blockChatUser() {}
    public void editChatMessage() {}
    public void reportChatUser() {}
    public void saveChatLog() {}
    public void loadChatLog() {}
    public void trimChatHistory() {}
}
