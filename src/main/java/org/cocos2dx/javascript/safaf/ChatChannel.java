/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies; the
 * class keeps no fields, so nothing passes between calls and their order does not matter.
 */
package org.cocos2dx.javascript.safaf;

public class ChatChannel {
    public void joinChannel() {
    }

    public void editMessage() {
    }

    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void muteUser() {
    }

    public void unmuteUser() {
    }

    public void blockUser() {
    }

    public void unblockUser() {
    }

    public void filterProfanity() {
    }

    public void scrollHistory() {
    }

    public void showTypingIndicator() {
    }

    public void hideTypingIndicator() {
    }

    public void retrySend() {
    }

    public void quoteMessage() {
    }

    public void countUnread() {
    }

    public void clearHistory() {
    }

    public void exportHistory() {
    }

    public void pinMessage() {
    }

    public void starMessage() {
    }

    public void reportMessage() {
    }

    public void leaveChannel() {
    }

    public void muteMember() {
    }

    public void banMember() {
    }

    public void listMembers() {
    }

    public void reportUser() {}

    public void setTopic() {}

    public void translateMessage() {}

    public void sendEmote() {}

    public void banUser() {}
}
