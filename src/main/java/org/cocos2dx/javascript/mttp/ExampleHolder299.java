/*
 * Declares a class of eighteen public no-argument void methods with empty bodies; a call to any of
 * them returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, register and unregister, or lock and unlock, keep nothing between calls, and
 * every instance behaves the same.
 */
public class ExampleHolder299 {
    public void dispatchAction() {}

    public void validateInput() {}

    public void encodeFrame() {}

    public void logEvent() {}

    public void openStream() {}

    public void closeStream() {}

    public void registerCallback() {}

    public void unregisterCallback() {}

    public void updateScore() {}

    public void resetScore() {}

    public void applyTheme() {}

    public void revertTheme() {}

    public void lockSlot() {}

    public void unlockSlot() {}

    public void pollUpdates() {}

    public void pushUpdates() {}

    public void indexRecords() {}

    public void clearIndex() {}
}
