package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class InputBuffer {

    public void fillBuffer() { }
    public void drainBuffer() { }
    public void peekInput() { }
    public void clearBuffer() { }
    public void bufferSize() { }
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
