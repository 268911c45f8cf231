/*
 * Eighteen public instance methods are declared, all void, parameterless and empty. Since no
 * fields exist, none of them stores or returns data, and calling them in any order or any number
 * of times has no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no constructor of its own, so the default public one applies.
 */
public class MessageLog {
    public void appendMessage() {}
    public void quoteMessage() {}
    public void deleteMessage() {}
    public void editMessage() {}
    public void markRead() {}
    public void markUnread() {}
    public void fetchHistory() {}
    public void trimHistory() {}
    public void scrollToBottom() {}
    public void scrollToMessage() {}
    public void groupMessages() {}
    public void filterMessages() {}
    public void searchMessages() {}
    public void countUnread() {}
    public void flagMessage() {}
    public void pinMessage() {}
    public void unpinMessage() {}
    public void refreshMessages() {}
}
