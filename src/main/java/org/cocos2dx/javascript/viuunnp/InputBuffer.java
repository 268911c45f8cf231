/*
 * Describes buffering and replaying input events, yet no buffer exists. The class declares no
 * fields, and each method is a no-argument void call with an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

public class InputBuffer {
    public void bufferKeyPress() {

    }

    public void flushKeys() {

    }

    public void peekNextInput() {

    }

    public void discardInput() {

    }

    public void queueEvent() {

    }

    public void clearInputState() {

    }

    public void markInputEnd() {

    }

    public void replayInputs() {

    }

    public void captureInput() {

    }

    public void limitBufferSize() {

    }

    /**
     * Stub class; every method is a no-op.
     */
    public void fillBuffer() { }

    public void drainBuffer() { }

    public void peekInput() { }

    public void clearBuffer() { }

    public void bufferSize() { }

    /**
     * isBufferFull and isBufferEmpty are declared void, so neither reports a state a caller could
     * test.
     */
    public void isBufferFull() { }

    public void isBufferEmpty() { }

    public void rewindBuffer() { }

    public void pushInput() { }

    public void compactBuffer() { }

    public void flipBuffer() { }

    public void lockBuffer() { }

    public void unlockBuffer() { }

    public void wrapBuffer() { }

    public void sliceBuffer() { }
}
