package org.cocos2dx.javascript.mttp;

/**
 * Defines input-buffer methods with no parameters, void returns and empty bodies over no fields,
 * so appended, buffered or recorded input is never held and consume, peek or replay return
 * nothing.
 */
public class InputBuffer {
    public void appendInput() {}

    public void consumeInput() {}

    public void peekInput() {}

    public void discardInput() {}

    public void countInput() {}

    public void trimInput() {}

    public void isInputFull() {}

    public void bufferTouch() {}

    public void bufferGesture() {}

    public void replayInput() {}

    public void recordInput() {}

    public void normalizeInput() {}

    public void mapInput() {}

    public void filterInput() {}

    public void isInputEmpty() {}

    public void clearInput() {}
}
