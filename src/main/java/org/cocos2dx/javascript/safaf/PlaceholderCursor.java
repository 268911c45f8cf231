/*
 * Keeps no position or row data, since the class declares no fields and each public method is an
 * empty void body without parameters, so seeks, reads and closeCursor may be called in any order
 * with no effect.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderCursor {
    public void moveForward() {}
    public void moveBackward() {}
    public void seekPosition() {}
    public void markPosition() {}
    public void seekEnd() {}
    public void currentColumn() {}
    public void atStart() {}
    public void atEnd() {}
    public void insertRow() {}
    public void deleteRow() {}
    public void updateRow() {}
    public void readRow() {}
    public void closeCursor() {}
    public void rewindRows() {}
    public void countRows() {}
    public void refreshCursor() {}
    public void copyCursor() {}
    public void lockCursor() {}
}
