/*
 * Buffer methods over no storage at all: the class has no fields, so fillBuffer, pushValue and
 * popValue neither keep nor return data.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleBuffer4965 {
    public void fillBuffer() {}

    public void freeBuffer() {}

    public void resizeBuffer() {}

    public void drainBuffer() {}

    public void copyBuffer() {}

    public void swapBuffers() {}

    public void rewindBuffer() {}

    public void seekPosition() {}

    /**
     * peekValue is void, so callers receive no value from it.
     */
    public void peekValue() {}

    public void pushValue() {}

    public void popValue() {}

    public void clearBuffer() {}

    public void reserveSpace() {}

    public void shrinkBuffer() {}

    public void growBuffer() {}

    public void packBytes() {}
}
