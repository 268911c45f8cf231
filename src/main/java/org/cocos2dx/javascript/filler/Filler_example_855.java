package org.cocos2dx.javascript.filler;

/**
 * There are no fields and no byte arrays in this class. Each method takes no arguments, returns
 * void and has an empty body, so allocateBuffer reserves nothing for freeBuffer to release.
 * compareBuffer, hashBuffer and checksumBytes return no result.
 */
public class Filler_example_855 {

    // Dummy method: allocateBuffer
    public void allocateBuffer() {
        // placeholder implementation
    }

    // Dummy method: freeBuffer
    public void freeBuffer() {
        // placeholder implementation
    }

    // Dummy method: copyBuffer
    public void copyBuffer() {
        // placeholder implementation
    }

    // Dummy method: fillBuffer
    public void fillBuffer() {
        // placeholder implementation
    }

    // Dummy method: sliceBuffer
    public void sliceBuffer() {
        // placeholder implementation
    }

    // Dummy method: concatBuffer
    public void concatBuffer() {
        // placeholder implementation
    }

    // Dummy method: compareBuffer
    public void compareBuffer() {
        // placeholder implementation
    }

    // Dummy method: hashBuffer
    public void hashBuffer() {
        // placeholder implementation
    }

    // Dummy method: flipBits
    public void flipBits() {
        // placeholder implementation
    }

    // Dummy method: shiftBits
    public void shiftBits() {
        // placeholder implementation
    }

    // Dummy method: maskBits
    public void maskBits() {
        // placeholder implementation
    }

    // Dummy method: packBytes
    public void packBytes() {
        // placeholder implementation
    }

    // Dummy method: unpackBytes
    public void unpackBytes() {
        // placeholder implementation
    }

    // Dummy method: checksumBytes
    public void checksumBytes() {
        // placeholder implementation
    }
}
