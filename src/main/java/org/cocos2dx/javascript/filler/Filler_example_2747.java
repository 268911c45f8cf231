package org.cocos2dx.javascript.filler;

/**
 * This class declares no fields and only the implicit no-argument constructor, so every instance
 * is interchangeable. Each method takes no arguments, returns void and has an empty body. Calling
 * them in any order, any number of times, leaves no state behind and gives the caller nothing
 * back.
 */
public class Filler_example_2747 {

    // Dummy method: resetCounters
    public void resetCounters() {
        // placeholder implementation
    }

    // Dummy method: flushBuffers
    public void flushBuffers() {
        // placeholder implementation
    }

    // Dummy method: loadSettings
    public void loadSettings() {
        // placeholder implementation
    }

    // Dummy method: saveSnapshot
    public void saveSnapshot() {
        // placeholder implementation
    }

    // Dummy method: parseHeader
    public void parseHeader() {
        // placeholder implementation
    }

    // Dummy method: renderFrame
    public void renderFrame() {
        // placeholder implementation
    }

    // Dummy method: updateState
    public void updateState() {
        // placeholder implementation
    }

    // Dummy method: notifyListeners
    public void notifyListeners() {
        // placeholder implementation
    }

    // Dummy method: measureBounds
    public void measureBounds() {
        // placeholder implementation
    }

    // Dummy method: scaleLayout
    public void scaleLayout() {
        // placeholder implementation
    }

    // Dummy method: rotateSprite
    public void rotateSprite() {
        // placeholder implementation
    }

    // Dummy method: collectGarbage
    public void collectGarbage() {
        // placeholder implementation
    }

    // Dummy method: dispatchEvent
    public void dispatchEvent() {
        // placeholder implementation
    }

    // Dummy method: scheduleTask
    public void scheduleTask() {
        // placeholder implementation
    }

    // Dummy method: validateInput
    public void validateInput() {
        // placeholder implementation
    }

    // Dummy method: encodePayload
    public void encodePayload() {
        // placeholder implementation
    }

    // Dummy method: decodePayload
    public void decodePayload() {
        // placeholder implementation
    }
}
