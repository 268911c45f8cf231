/*
 * Exposes a set of parameterless public void methods whose bodies are empty. The class has no
 * fields, so nothing passes from one call to another and the order of calls does not matter. Each
 * call returns immediately and throws nothing from its own body.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances are built by the compiler-supplied default constructor, since none is declared.
 */
public class ChatMessenger {

    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void editMessage() {
    }

    public void deleteMessage() {
    }

    public void markRead() {
    }

    public void markUnread() {
    }

    public void quoteMessage() {
    }

    public void replyMessage() {
    }

    public void forwardMessage() {
    }

    public void pinMessage() {
    }

    public void unpinMessage() {
    }

    public void reactToMessage() {
    }

    public void translateMessage() {
    }

    public void formatMessage() {
    }

    public void timestampMessage() {
    }

    public void attachFile() {
    }

    public void previewAttachment() {
    }

    public void disposeMessage() {
    }
}
