/*
 * Declares a class with no fields and only empty void methods. No messages are stored, so
 * appending, editing, deleting or trimming leaves nothing to search or page through later.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatHistoryManager {

    public ChatHistoryManager() {
    }

    public void appendMessage() {
    }

    public void prependMessage() {
    }

    public void deleteMessage() {
    }

    public void editMessage() {
    }

    public void markRead() {
    }

    public void markUnread() {
    }

    /**
     * searchMessages, filterByUser, pageHistory and exportTranscript each return void, so no
     * results reach the caller.
     */
    public void searchMessages() {
    }

    public void filterByUser() {
    }

    public void pageHistory() {
    }

    public void trimHistory() {
    }

    public void exportTranscript() {
    }

    public void sortMessages() {
    }

    public void indexMessages() {
    }

    public void clearHistory() {
    }

}
