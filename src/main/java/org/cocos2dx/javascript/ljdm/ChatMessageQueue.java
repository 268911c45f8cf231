/*
 * Stores no messages or drafts: there are no fields, and every method takes no arguments, returns
 * void and has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatMessageQueue {

    public void enqueueMessage() {
    }

    /**
     * dequeueMessage on a fresh instance returns normally, as there is nothing to remove.
     */
    public void dequeueMessage() {
    }

    public void filterProfanity() {}

    public void throttleSender() {}

    public void formatTimestamp() {}

    public void appendEmote() {}

    public void mutePlayer() {}

    public void unmutePlayer() {}

    public void scrollToLatest() {}

    public void clearHistory() {}

    public void highlightMention() {}

    public void countUnread() {}

    public void markRead() {}

    public void submitDraft() {}

    public void saveDraft() {}

    public void restoreDraft() {}

    public void exportChatLog() {}

}
