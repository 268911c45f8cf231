package org.cocos2dx.javascript.zdsfas;

/**
 * Declares ten public chat methods, each empty, void and without arguments. No message or tab
 * state is kept between calls.
 */
public class ChatPanel2 {
    public void sendMessage() {}
    public void addMessage() {}
    public void getMessages() {}
    public void clearChat() {}
    public void setChatTab() {}
    public void getActiveTab() {}
    public void addTab() {}
    public void removeTab() {}
    public void muteUser() {}
    public void unmuteUser() {}
}
