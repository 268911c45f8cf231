/*
 * Declares a class that keeps no data and whose methods all take no arguments, return void and
 * have empty bodies. Every call therefore returns immediately with no effect. Because nothing is
 * shared between calls, the methods can be invoked in any order, repeatedly, and from any
 * instance, with identical results.
 */
package org.cocos2dx.javascript.mttp;

public class ChatMessageBuffer {
    public void appendMessage() {
    }

    public void prependMessage() {
    }

    public void pollMessage() {
    }

    public void peekMessage() {
    }

    public void trimHistory() {
    }

    public void filterProfanity() {
    }

    public void muteSender() {
    }

    public void unmuteSender() {
    }

    public void countUnread() {
    }

    public void sendMessage() {
    }

    public void formatTimestamp() {
    }

    public void clearBuffer() {
    }

    public void exportTranscript() {
    }

    public void loadHandle() {
    }

    public void saveData() {
    }

    public void refreshSession() {
    }

    public void resetTimer() {
    }

    public void flushCursor() {
    }

    public void bindSlot() {
    }

    public void releaseFrame() {
    }

    public void startConfig() {
    }

    public void stopQueue() {
    }

    public void pauseLayer() {
    }

    public void resumeHandle() {
    }

    public void syncTimer() {
    }

    public void validateData() {
    }
}
