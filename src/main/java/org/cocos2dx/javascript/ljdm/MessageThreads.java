/*
 * MessageThreads keeps no messages or threads. Each method takes no arguments, returns void and
 * does nothing, so markRead followed by markUnread, or the reverse, leaves no trace.
 */
package org.cocos2dx.javascript.ljdm;

public class MessageThreads {
    public void sendMessage() {
    }
    public void receiveMessage() {
    }
    public void deleteMessage() {
    }
    public void editMessage() {
    }
    public void markRead() {
    }
    public void markUnread() {
    }
    public void archiveThread() {
    }
    public void muteThread() {
    }
    public void pinThread() {
    }
    public void unpinThread() {
    }
    public void forwardMessage() {
    }
    public void quoteMessage() {
    }
    public void starMessage() {
    }
    public void unstarMessage() {
    }
    public void draftMessage() {
    }
}
