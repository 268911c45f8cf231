/*
 * Holds eleven empty public void methods without parameters; each call returns at once, keeps no
 * message history and touches no shared state.
 */
package org.cocos2dx.javascript.safaf;

public class ChatOverlay {

    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void appendLine() {
    }

    public void scrollToEnd() {
    }

    public void muteUser() {
    }

    public void blockUser() {
    }

    public void clearHistory() {
    }

    public void formatTimestamp() {
    }

    public void highlightMention() {
    }

    public void showTyping() {
    }

    public void hideTyping() {
    }
}
