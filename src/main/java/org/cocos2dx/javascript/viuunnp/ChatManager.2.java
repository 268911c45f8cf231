package org.cocos2dx.javascript.viuunnp;

/**
 * The class stores no messages, so append, remove and prune calls work on no shared list.
 */
public class ChatManager {

    public void appendMessage() { }

    public void pinMessage() { }

    public void removeMessage() { }

    public void editMessage() { }

    public void clearMessages() { }

    public void markRead() { }

    public void markUnread() { }

    /**
     * countUnread is void, so callers get no count back from it.
     */
    public void countUnread() { }

    public void scrollToLatest() { }

    public void scrollToTop() { }

    public void muteChannel() { }

    public void unmuteChannel() { }

    public void filterMessages() { }

    public void searchMessages() { }

    public void exportMessages() { }

    public void pruneMessages() { }

}
