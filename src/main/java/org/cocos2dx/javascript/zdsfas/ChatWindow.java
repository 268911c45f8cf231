/*
 * Exposes nineteen public no-argument void methods, each with an empty body; no fields exist, so
 * nothing is kept between calls and no order between them matters.
 */
package org.cocos2dx.javascript.zdsfas;

public class ChatWindow {
    public void appendMessage() {}
    public void scrollToBottom() {}
    public void clearMessages() {}
    public void showTypingHint() {}
    public void hideTypingHint() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void pinMessage() {}
    public void unpinMessage() {}
    public void copyMessage() {}
    public void deleteMessage() {}
    public void replyToMessage() {}
    public void loadHistory() {}
    public void saveHistory() {}
    public void markRead() {}
    /**
     * Returns void, so callers get no unread count.
     */
    public void countUnread() {}
    public void setTitle() {}
    public void openEmojiPicker() {}
    public void closeEmojiPicker() {}
}
