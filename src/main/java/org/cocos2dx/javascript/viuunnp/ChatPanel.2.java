package org.cocos2dx.javascript.viuunnp;

/**
 * ChatPanel keeps no message history. appendLine and clearHistory store and remove nothing, and
 * filterProfanity takes no text to filter.
 */
public class ChatPanel {
    public void sendChat() {
    }

    public void receiveChat() {
    }

    public void scrollToBottom() {
    }

    public void mutePlayer() {
    }

    public void blockPlayer() {
    }

    public void filterProfanity() {
    }

    public void insertEmoji() {
    }

    public void openWhisper() {
    }

    public void closeWhisper() {
    }

    public void pinMessage() {
    }

    public void deleteMessage() {
    }

    public void reportMessage() {
    }

    public void highlightMention() {
    }

    public void timestampLine() {
    }

    public void appendLine() {
    }

    public void clearHistory() {
    }
}
