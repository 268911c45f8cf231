/*
 * Declares no fields and only empty void methods taking no arguments, so commitTransaction and
 * rollbackChanges have nothing to apply or undo and may be called in any order.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderTransaction {
    public void openQueue() {}
    public void flushBuffer() {}
    public void readHeader() {}
    public void closeStream() {}
    public void resetCounter() {}
    public void scanInput() {}
    public void commitTransaction() {}
    public void rollbackChanges() {}
    public void dispatchTask() {}
    public void pollEvents() {}
    public void notifyListeners() {}
}
