/*
 * Declares dialog queue and playback operations, but the class keeps no queue. Each method is an
 * empty void body with no arguments.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogPlayer {
    public void enqueueDialog() {}

    public void dequeueDialog() {}

    public void peekDialog() {}

    public void skipDialog() {}

    public void advanceDialog() {}

    public void typeDialog() {}

    public void showChoices() {}

    public void pickChoice() {}

    public void closeDialog() {}

    public void clearDialogs() {}

    public void pauseDialog() {}

    public void resumeDialog() {}

    public void replayDialog() {}

    /**
     * queueSize and isQueueEmpty return void, so enqueueDialog has no result they could report.
     */
    public void queueSize() {}

    public void isQueueEmpty() {}

}
