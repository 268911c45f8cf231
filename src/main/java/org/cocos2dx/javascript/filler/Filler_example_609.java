package org.cocos2dx.javascript.filler;

/**
 * The class holds no state, and every method is void, takes no arguments and has an empty body.
 * openStream and closeStream, or startTimer and stopTimer, keep no count or flag between them, so
 * their order does not matter.
 */
public class Filler_example_609 {

    // Dummy method: pauseAnimation
    public void pauseAnimation() {
        // placeholder implementation
    }

    // Dummy method: resumeAnimation
    public void resumeAnimation() {
        // placeholder implementation
    }

    // Dummy method: startTimer
    public void startTimer() {
        // placeholder implementation
    }

    // Dummy method: stopTimer
    public void stopTimer() {
        // placeholder implementation
    }

    // Dummy method: openStream
    public void openStream() {
        // placeholder implementation
    }

    // Dummy method: closeStream
    public void closeStream() {
        // placeholder implementation
    }

    // Dummy method: readChunk
    public void readChunk() {
        // placeholder implementation
    }

    // Dummy method: writeChunk
    public void writeChunk() {
        // placeholder implementation
    }

    // Dummy method: sendPacket
    public void sendPacket() {
        // placeholder implementation
    }

    // Dummy method: receivePacket
    public void receivePacket() {
        // placeholder implementation
    }
}
