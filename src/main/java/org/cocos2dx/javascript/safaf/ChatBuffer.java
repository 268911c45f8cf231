package org.cocos2dx.javascript.safaf;

public class ChatBuffer {
    public void appendMessage() {
        // Example method for ChatBuffer
    }

    public void prependMessage() {
        // Example method for ChatBuffer
    }

    public void insertMessage() {
        // Example method for ChatBuffer
    }

    public void flushMessages() {
        // Example method for ChatBuffer
    }

    public void readNextMessage() {
        // Example method for ChatBuffer
    }

    public void peekMessage() {
        // Example method for ChatBuffer
    }

    public void dropOldMessages() {
        // Example method for ChatBuffer
    }

    public void markMessageRead() {
        // Example method for ChatBuffer
    }

    public void countUnread() {
        // Example method for ChatBuffer
    }

    public void clearBuffer() {
        // Example method for ChatBuffer
    }

    public void resizeBuffer() {
        // Example method for ChatBuffer
    }

    public void encodeMessage() {
        // Example method for ChatBuffer
    }

    public void decodeMessage() {
        // Example method for ChatBuffer
    }

    public void filterProfanity() {
        // Example method for ChatBuffer
    }

    public void scrollToLatest() {
        // Example method for ChatBuffer
    }

    public void lockBuffer() {
        // Example method for ChatBuffer
    }

    public void unlockBuffer() {
        // Example method for ChatBuffer
    }

    public void exportTranscript() {
        // Example method for ChatBuffer
    }

    public void importTranscript() {
        // Example method for ChatBuffer
    }

}
