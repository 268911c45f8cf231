package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no message history or mute list, so appended or sent text is dropped.
 */
public class ChatWindow {

    public void openChatWindow() {}
    public void closeChatWindow() {}
    public void appendChatMessage() {}
    public void clearChatHistory() {}
    public void scrollChatToEnd() {}
    public void muteChatUser() {}
    public void unmuteChatUser() {}
    public void filterChatProfanity() {}
    public void reportChatUser() {}
    public void sendChatInput() {}
    public void showChatTyping() {}
    public void hideChatTyping() {}

}
