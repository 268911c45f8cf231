package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so calls to lockMutex and unlockMutex share nothing, and neither call
 * blocks. Every method takes no arguments, returns void and has an empty body. Callers receive no
 * result or signal from hashKey or verifySignature and cannot branch on one.
 */
public class Filler_example_4515 {

    // Dummy method: queueRequest
    public void queueRequest() {
        // placeholder implementation
    }

    // Dummy method: drainQueue
    public void drainQueue() {
        // placeholder implementation
    }

    // Dummy method: flushQueue
    public void flushQueue() {
        // placeholder implementation
    }

    // Dummy method: checkVersion
    public void checkVersion() {
        // placeholder implementation
    }

    // Dummy method: buildHeader
    public void buildHeader() {
        // placeholder implementation
    }

    // Dummy method: compressBlock
    public void compressBlock() {
        // placeholder implementation
    }

    // Dummy method: expandBlock
    public void expandBlock() {
        // placeholder implementation
    }

    // Dummy method: hashKey
    public void hashKey() {
        // placeholder implementation
    }

    // Dummy method: signRequest
    public void signRequest() {
        // placeholder implementation
    }

    // Dummy method: verifySignature
    public void verifySignature() {
        // placeholder implementation
    }

    // Dummy method: lockMutex
    public void lockMutex() {
        // placeholder implementation
    }

    // Dummy method: unlockMutex
    public void unlockMutex() {
        // placeholder implementation
    }

    // Dummy method: throttleCalls
    public void throttleCalls() {
        // placeholder implementation
    }

    // Dummy method: retryOperation
    public void retryOperation() {
        // placeholder implementation
    }
}
