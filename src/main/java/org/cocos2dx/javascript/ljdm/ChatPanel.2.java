package org.cocos2dx.javascript.ljdm;

/**
 * No method has a body or parameters, so none of them can fail, throw or depend on another being
 * called first.
 */
public class ChatPanel {
    public void editMessage() {}
    public void showTyping() {}
    public void hideTyping() {}
    public void pinMessage() {}
    public void blockSender() {}
    public void insertEmoji() {}
    public void unpinMessage() {}
    public void deleteMessage() {}
    public void scrollToLatest() {}
    public void clearHistory() {}
    public void openEmojiPicker() {}
    public void mutePlayer() {}
    public void unmutePlayer() {}
    public void reportMessage() {}
    public void sendMessage() {}
    public void focusInput() {}
    public void closeEmojiPicker() {}
}
