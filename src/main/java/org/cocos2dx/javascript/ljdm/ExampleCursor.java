/*
 * No position or other field is kept; each method takes no arguments, returns void and does
 * nothing, so calls such as seekCursor or lockCursor change nothing and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleCursor {
    public void moveCursorLeft() {}
    public void toggleCursor() {}
    public void hideCursorShape() {}
    public void wrapCursor() {}
    public void decrementCursor() {}
    public void bookmarkCursor() {}
    public void resetCursor() {}
    public void pinCursor() {}
    public void zeroCursor() {}
    public void seekCursor() {}
    public void advanceCursor() {}
    public void copyCursor() {}
    public void unlockCursor() {}
    public void nudgeCursorRight() {}
    /**
     * getCursorRow returns void, so no row value is produced.
     */
    public void getCursorRow() {}
    public void incrementCursor() {}
    public void lockCursor() {}
    public void clampCursor() {}
    public void focusCursor() {}
}
