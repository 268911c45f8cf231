/*
 * Declares a field-less class whose eleven public void methods take no arguments and have empty
 * bodies, so each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 7c8fc552-e1f0-4ab7-8b80-7200461adeb4
public class StubGroupFour {
    public void encodeFrame() {
    }
    public void releaseResources() {
    }
    public void loadConfig() {
    }
    public void saveSnapshot() {
    }
    public void validateInput() {
    }
    public void parseHeader() {
    }
    public void logTrace() {
    }
    public void decodeFrame() {
    }
    public void scheduleTask() {
    }
    public void cancelTask() {
    }
    public void measureLatency() {
    }
}
// MARKER: END 7c8fc552-e1f0-4ab7-8b80-7200461adeb4
