/*
 * Keeps no fields, and every public method is parameterless, void and empty, so a call does
 * nothing and returns nothing. Methods with query-style names such as isChatFull and
 * countUnreadChat likewise yield no value, and no message data moves between methods.
 */
package org.cocos2dx.javascript.mttp;

public class ChatManager {

    public void appendChatMessage() {
    }

    public void prependChatMessage() {
    }

    public void clearChatHistory() {
    }

    public void countUnreadChat() {
    }

    public void markChatRead() {
    }

    public void filterChatProfanity() {
    }

    public void formatChatLine() {
    }

    public void scrollChatView() {
    }

    public void pinChatMessage() {
    }

    public void unpinChatMessage() {
    }

    public void muteChatSender() {
    }

    public void unmuteChatSender() {
    }

    public void trimChatBuffer() {
    }

    public void exportChatLog() {
    }

    public void translateChatLine() {
    }

    public void highlightChatMention() {
    }

    public void sendChatMessage() {
    }

    public void isChatFull() {
    }

    public void resetChatBuffer() {
    }

}
