/*
 * All methods are public, parameterless and empty, so calls return immediately without reading or
 * changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields and only the implicit constructor, so instances carry no state and
 * need no setup before use.
 */
public class ChatClient {

    public void sendMessage() {}

    public void receiveMessage() {}

    public void appendLine() {}

    public void scrollToBottom() {}

    public void clearHistory() {}

    public void muteUser() {}

    public void unmuteUser() {}

    public void loadHistory() {}

    public void formatTimestamp() {}

    public void showTypingIndicator() {}

    public void hideTypingIndicator() {}

    public void openEmojiPicker() {}

    public void insertEmoji() {}

    public void reportMessage() {}

}
