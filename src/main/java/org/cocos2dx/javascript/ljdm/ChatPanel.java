/*
 * Collects chat operations on a class with no fields and no message history. Every method, whether
 * written over two lines or on one, takes no arguments, returns nothing and has an empty body, so
 * send, mute, block and pin calls change no state and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatPanel {

    public void sendChatMessage() {
    }

    public void receiveChatMessage() {
    }

    public void openChatPanel() {
    }

    public void closeChatPanel() {
    }

    public void scrollChatToBottom() {
    }

    public void clearChatHistory() {
    }

    public void muteChat() {
    }

    public void unmuteChat() {
    }

    public void blockChatUser() {
    }

    public void unblockChatUser() {
    }

    public void formatChatTimestamp() {
    }

    public void filterProfanity() {
    }

    public void highlightMention() {
    }

    public void editChatMessage() {
    }

    public void markChatRead() {
    }

    public void setChatFontSize() {
    }

    public void getChatFontSize() {
    }

    public void pinChatMessage() {
    }

    public void unpinChatMessage() {
    }

    public void reportChatMessage() {
    }

    /**
     * editMessage and the one-line methods below have empty bodies, just as editChatMessage and
     * the others above do, so either name of a pair gives the same result.
     */
    public void editMessage() {}

    public void showTyping() {}

    public void hideTyping() {}

    public void pinMessage() {}

    public void blockSender() {}

    public void insertEmoji() {}

    public void unpinMessage() {}

    public void deleteMessage() {}

    /**
     * Scrolls nothing, so it behaves the same as scrollChatToBottom.
     */
    public void scrollToLatest() {}

    public void clearHistory() {}

    public void openEmojiPicker() {}

    public void mutePlayer() {}

    public void unmutePlayer() {}

    public void reportMessage() {}

    public void sendMessage() {}

    public void focusInput() {}

    public void closeEmojiPicker() {}
}
