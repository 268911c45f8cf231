/*
 * Declares a class with no message list or fields, and each parameterless method has an empty
 * body, so any call changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChatMessageBuffer {

    public void appendMessage() {
    }


    public void prependMessage() {
    }


    /**
     * With no stored history there is nothing to trim, so this call removes nothing.
     */
    public void trimHistory() {
    }


    public void flagMessage() {
    }


    public void attachAsset() {
    }


    public void editMessage() {
    }


    public void searchMessages() {
    }


    public void markRead() {
    }


    public void markAllRead() {
    }


    /**
     * countUnread returns void, so it reports no count, not even zero.
     */
    public void countUnread() {
    }


    public void muteSender() {
    }


    public void unmuteSender() {
    }


    public void translateMessage() {
    }


    public void formatTimestamp() {
    }


    public void scrollToBottom() {
    }


    public void scrollToMessage() {
    }


    public void pinMessage() {
    }


    public void unpinMessage() {
    }


    public void sendQueued() {
    }


    public void retryQueued() {
    }

}
