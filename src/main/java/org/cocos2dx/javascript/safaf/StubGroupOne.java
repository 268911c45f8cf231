/*
 * Declares a class with no fields and fifteen public no-argument void methods whose bodies are
 * empty, so each call returns immediately, shares no state and can be made in any order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 495b0143-5010-4fb5-ac65-a5b80f89b723
public class StubGroupOne {
    public void flushBuffer() {
    }
    public void parseHeader() {
    }
    public void updateState() {
    }
    public void notifyListeners() {
    }
    public void releaseResources() {
    }
    public void loadConfig() {
    }
    public void saveSnapshot() {
    }
    public void validateInput() {
    }
    public void clearCache() {
    }
    public void encodeFrame() {
    }
    public void decodeFrame() {
    }
    public void scheduleTask() {
    }
    public void cancelTask() {
    }
    public void measureLatency() {
    }
    public void logTrace() {
    }
}
// MARKER: END 495b0143-5010-4fb5-ac65-a5b80f89b723
