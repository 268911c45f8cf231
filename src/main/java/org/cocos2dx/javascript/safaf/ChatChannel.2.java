package org.cocos2dx.javascript.safaf;

/**
 * Holds no members or history. Each method returns without effect, so nothing is ever sent.
 */
public class ChatChannel {
    public void sendMessage() {
    }
    public void receiveMessage() {
    }
    public void joinChannel() {
    }
    public void leaveChannel() {
    }
    public void muteMember() {
    }
    public void banMember() {
    }
    public void listMembers() {
    }
    public void filterProfanity() {
    }
    public void scrollHistory() {
    }
    public void clearHistory() {
    }
    public void countUnread() {
    }
}
