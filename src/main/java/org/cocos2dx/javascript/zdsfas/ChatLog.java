/*
 * Declares a class of thirty-three void, parameterless methods with empty bodies and no fields.
 * Appending, deleting, filtering or saving chat messages changes nothing, and the methods share no
 * state.
 */
package org.cocos2dx.javascript.zdsfas;

public class ChatLog {

    /**
     * appendMessage stores nothing, so a later loadHistory or countUnread sees no message from it.
     */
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

    /**
     * deleteMessage has no effect on a message never appended, or when called twice, since there
     * is no list to check.
     */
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

    /**
     * countUnread returns void, so no unread number reaches the caller, whatever was appended
     * before.
     */
    public void countUnread() {
    }

    /**
     * Keeps no messages or mute list. isChatMuted and countUnreadChat return void, and the send,
     * receive and trim calls do nothing.
     */
    public void sendChatMessage() {}

    public void receiveChatMessage() {}

    public void showChatBubble() {}

    public void hideChatBubble() {}

    public void animateChatBubble() {}

    public void clearChatHistory() {}

    public void muteChatUser() {}

    public void unmuteChatUser() {}

    public void filterProfanity() {}

    public void formatChatTime() {}

    public void isChatMuted() {}

    public void countUnreadChat() {}

    public void markChatRead() {}

    public void pinChatBubble() {}

    public void blockChatUser() {}

    public void editChatMessage() {}

    public void reportChatUser() {}

    public void saveChatLog() {}

    public void loadChatLog() {}

    public void trimChatHistory() {}
}
