package org.cocos2dx.javascript.safaf;

/**
 * Holds no members or history; joinChannel and leaveChannel need no pairing, as every body is
 * empty.
 */
public class ChatChannel {
    public void listMembers() {}
    public void reportUser() {}
    public void setTopic() {}
    public void receiveMessage() {}
    public void translateMessage() {}
    public void sendEmote() {}
    public void joinChannel() {}
    public void leaveChannel() {}
    public void scrollHistory() {}
    public void sendMessage() {}
    public void banUser() {}
    public void filterProfanity() {}
    public void clearHistory() {}
    public void muteUser() {}
    public void pinMessage() {}
}
