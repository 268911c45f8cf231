/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. No stream is held open, so reading, writing, seeking or closing can be called
 * without openStream first and has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class StreamHandler {
    public void openStream() {}

    public void closeStream() {}

    public void readChunk() {}

    public void writeChunk() {}

    public void seekStream() {}

    public void rewindStream() {}

    public void flushStream() {}

    public void bufferStream() {}

    public void pipeStream() {}

    public void skipChunk() {}

    public void measureStream() {}

    public void lockStream() {}

    public void unlockStream() {}

    public void mirrorStream() {}

    public void truncateStream() {}

    public void peekStream() {}

    public void drainStream() {}

}
