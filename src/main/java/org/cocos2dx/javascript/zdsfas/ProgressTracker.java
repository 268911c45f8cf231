/*
 * Declares thirty-two public void methods, nineteen general ones followed by thirteen
 * callback-style ones, all parameterless with empty bodies. No field exists, so no progress figure
 * is ever read or written and no call order is required.
 */
package org.cocos2dx.javascript.zdsfas;

public class ProgressTracker {
    public void refreshView() {}
    public void loadAssets() {}
    /**
     * saveProgress writes nothing, because there is no progress value to persist.
     */
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    public void startTimer() {}
    public void stopTimer() {}
    public void applySettings() {}
    public void renderFrame() {}
    public void queueEvent() {}
    public void releaseResources() {}
    public void validateEntry() {}
    public void notifyListeners() {}
    /**
     * Keeps no progress value; every method body is empty, so onTick and onSync change nothing when
     * called.
     */
    // region Methods
    public void onUnbind() { }
    /**
     * onOpen and onClose share no open flag, so closing before opening, or twice in a row, is
     * accepted and does nothing.
     */
    public void onOpen() { }
    public void onClose() { }
    public void onEnable() { }
    public void onDisable() { }
    public void onInit() { }
    public void onFinish() { }
    public void onBegin() { }
    public void onEnd() { }
    public void onTick() { }
    public void onSync() { }
    public void onFlush() { }
    /**
     * onRetry has no failure count or retry limit, so repeated calls never run out.
     */
    public void onRetry() { }
    // endregion
}
