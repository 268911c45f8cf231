/*
 * Declares thirteen public no-argument void methods with empty bodies on a class that has no
 * fields, so each call returns immediately and no call affects another.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 4c31bed5-9d32-411b-baed-47709b6bd949
public class StubGroupThree {
    public void clearCache() {
    }
    public void notifyListeners() {
    }
    public void resetCounter() {
    }
    public void loadConfig() {
    }
    public void saveSnapshot() {
    }
    public void validateInput() {
    }
    public void parseHeader() {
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
// MARKER: END 4c31bed5-9d32-411b-baed-47709b6bd949
