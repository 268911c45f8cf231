/*
 * Covers chat actions from sending and receiving to muting, pinning, searching and export, with
 * every method void, argument-free and empty. No message buffer or history field exists, so
 * appendChatMessage stores nothing, countUnreadChat yields no count and isChatMuted gives no
 * answer after muteChatUser.
 */
package org.cocos2dx.javascript.zdsfas;

public class ChatManager {
    public void appendChatMessage() {
    }

    public void trimChatHistory() {
    }

    public void flushChatBuffer() {
    }

    public void markChatRead() {
    }

    public void countUnreadChat() {
    }

    public void filterProfanity() {
    }

    public void formatChatLine() {
    }

    public void deleteChatMessage() {
    }

    public void pinChatMessage() {
    }

    public void unpinChatMessage() {
    }

    public void sendChatMessage() {
    }

    public void receiveChatMessage() {
    }

    public void scrollChatToEnd() {
    }

    public void muteChatUser() {
    }

    public void unmuteChatUser() {
    }

    public void clearChatBuffer() {
    }

    public void isChatMuted() {
    }

    public void searchChatHistory() {
    }

    public void exportChatLog() {
    }

}
