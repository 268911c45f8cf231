package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no buffer or state. Each method is an empty no-argument call.
 */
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
}
