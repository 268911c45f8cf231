/*
 * Lists public void methods with empty bodies and no parameters, so every call returns at once.
 * Without fields there is no state to share, so no call needs another to run first.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Carries no fields, so separate instances behave identically.
 */
public class OverlayChatVictor {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void sendChatMessage() {
    }

    public void receiveChatMessage() {
    }

    public void appendChatLine() {
    }

    public void clearChatHistory() {
    }

    public void scrollChatToEnd() {
    }

    public void markChatRead() {
    }

    public void showTypingIndicator() {
    }

    public void hideTypingIndicator() {
    }

    public void muteChat() {
    }

    public void unmuteChat() {
    }

    public void blockChatUser() {
    }
}
