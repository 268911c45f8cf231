/*
 * Stores no messages: each method is public, void, takes no argument and has an empty body, so
 * sending, editing or deleting calls leave the object as it was.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChatMessageList {

    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void editMessage() {
    }

    public void deleteMessage() {
    }

    public void replyTo() {
    }

    public void quoteMessage() {
    }

    /**
     * Takes no parameter and returns void, so no text passes in or out.
     */
    public void translateText() {
    }

    public void flagMessage() {
    }

    public void pinMessage() {
    }

    public void unpinMessage() {
    }

    public void reactTo() {
    }

    public void scrollToBottom() {
    }

    public void markRead() {
    }

    public void showTyping() {
    }

    public void hideTyping() {
    }

    public void animateBubble() {
    }

    public void alignBubble() {
    }

    public void wrapText() {
    }
}
