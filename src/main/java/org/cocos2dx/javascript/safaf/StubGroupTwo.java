/*
 * Declares ten public no-argument void methods with empty bodies on a class without fields, so
 * each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN f50ad228-5b07-4410-99f5-9018b0663aa7
public class StubGroupTwo {
    public void resetCounter() {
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
    public void parseHeader() {
    }
    public void encodeFrame() {
    }
    public void decodeFrame() {
    }
}
// MARKER: END f50ad228-5b07-4410-99f5-9018b0663aa7
