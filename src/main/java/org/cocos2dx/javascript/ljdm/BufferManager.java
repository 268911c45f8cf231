/*
 * Defines seventeen public void methods, none taking arguments and each with an empty body; with
 * no fields there is no shared state, so they may be called in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class BufferManager {

    public void saveBuffer() {
    }

    public void loadQueue() {
    }

    public void clearQueue() {
    }

    public void renderFrame() {
    }

    public void updateCursor() {
    }

    public void resetCounter() {
    }

    public void validateInput() {
    }

    public void syncClock() {
    }

    public void fetchBundle() {
    }

    public void sendPacket() {
    }

    public void readSection() {
    }

    public void writeSection() {
    }

    public void closeStream() {
    }

    public void openChannel() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    /**
     * Returns at once, as every method here does.
     */
    public void flushBuffer() {
    }
}
