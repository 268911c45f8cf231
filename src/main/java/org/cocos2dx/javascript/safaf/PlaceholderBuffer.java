/*
 * Declares a stateless class of public void methods with empty bodies: no field or storage exists,
 * so calling appendBytes or growCapacity reserves, copies or checks nothing, and call order never
 * matters.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderBuffer {
    public void allocateChunk() {}
    public void appendBytes() {}
    public void compactStorage() {}
    public void peekFront() {}
    public void drainChunks() {}
    public void rewindCursor() {}
    public void fillBuffer() {}
    public void swapSlots() {}
    public void reserveSpace() {}
    public void releaseSpace() {}
    public void shrinkCapacity() {}
    public void growCapacity() {}
    public void checkBounds() {}
}
