/*
 * Declares a chat panel of thirty-nine public methods, each parameterless, returning void and with
 * an empty body, so no call changes state or depends on another having run first.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChatPanel {
    public void showChatMessages() {
    }

    public void hideChatMessages() {
    }

    public void appendChatMessage() {
    }

    public void deleteChatMessage() {
    }

    /**
     * scrollChatToBottom, scrollToBottom and scrollToEnd are all empty, so any one can stand in
     * for the others without a change in behavior.
     */
    public void scrollChatToBottom() {
    }

    public void markChatRead() {
    }

    public void muteChatSender() {
    }

    public void formatChatTimestamp() {
    }

    public void playChatAlert() {
    }

    public void trimChatHistory() {
    }

    public void translateChatLine() {
    }

    /**
     * ChatPanel keeps no message history. appendLine and clearHistory store and remove nothing, and
     * filterProfanity takes no text to filter.
     */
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

    /**
     * onCreate, onResume, onPause and onStop do nothing, so the order a host calls them in is not
     * checked and skipping one has no effect.
     */
    public void onCreate() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void sendMessage() {}

    public void reset() {}

    public void refresh() {}

    public void loadData() {}

    public void saveData() {}

    public void initialize() {}

    public void updateState() {}

    public void scrollToEnd() {}

}
