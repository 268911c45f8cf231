/*
 * Holds only empty, argument-free void methods, so invoking any of them does nothing observable
 * and no call depends on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor builds instances that
 * carry no state.
 */
public class ChatManager {

    public void sendMessage() {
    }

    public void editMessage() {
    }

    public void deleteMessage() {
    }

    public void pinMessage() {
    }

    public void unpinMessage() {
    }

    public void fetchHistory() {
    }

    public void trimHistory() {
    }

    public void filterProfanity() {
    }

    public void formatTimestamp() {
    }

    public void markRead() {
    }

    public void countUnread() {
    }

    public void searchMessages() {
    }

    public void quoteMessage() {
    }

    public void replyTo() {
    }

    public void reactToMessage() {
    }

    public void flushQueue() {
    }

    public void syncChannel() {
    }

    public void blockUser() {
    }

    public void reportMessage() {
    }

}
