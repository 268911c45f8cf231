/*
 * Bubble and message-history calls keep no message list, so appendMessage stores nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class ChatBubble {

    public void showBubble() { }
    public void hideBubble() { }
    public void setAvatar() { }
    public void appendMessage() { }
    /**
     * trimHistory and clearHistory act on no stored history, so they behave the same before and
     * after appendMessage.
     */
    public void trimHistory() { }
    public void scrollHistory() { }
    public void animateBubble() { }
    public void pointTail() { }
    public void wrapText() { }
    public void markRead() { }
    public void markUnread() { }
    public void measureBubble() { }
    public void clearHistory() { }
}
