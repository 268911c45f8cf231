/*
 * A fieldless class whose methods each take no arguments and run an empty body, so no call changes
 * any state.
 */
package org.cocos2dx.javascript.ljdm;

public class ByteStore {
    public void fillBytes() {}
    public void growBuffer() {}
    public void bufferCopy() {}
    public void swapBuffers() {}
    public void resizeBuffer() {}
    public void readBytesAt() {}
    public void hasCapacity() {}
    public void peekBytes() {}
    public void clearBytes() {}
    public void appendBytes() {}
    public void drainBuffer() {}
    public void wipeBuffer() {}
}
