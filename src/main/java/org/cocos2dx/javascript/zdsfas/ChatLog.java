package org.cocos2dx.javascript.zdsfas;

public class ChatLog {

    public void appendMessage() {
    }

    public void clearChat() {
    }

    public void muteChannel() {
    }

    public void filterChat() {
    }

    public void scrollChat() {
    }

    public void pinMessage() {
    }

    public void deleteMessage() {
    }

    public void replyMessage() {
    }

    public void translateMessage() {
    }

    public void reportMessage() {
    }

    public void loadHistory() {
    }

    public void saveHistory() {
    }

    public void countUnread() {
    }
}
