/*
 * Declares chat thread actions as empty void methods without parameters or fields, so sending,
 * reading or clearing messages keeps no history between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatThread {

    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void draftMessage() {
    }

    public void editMessage() {
    }

    public void markRead() {
    }

    public void clearHistory() {
    }

    public void exportChat() {
    }

    public void markUnread() {
    }

    public void pinMessage() {
    }

    public void unpinMessage() {
    }

    public void scrollToLatest() {
    }

    public void searchHistory() {
    }
}
