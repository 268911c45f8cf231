package org.cocos2dx.javascript.mttp;

/**
 * Every method has an empty body, so recording and playback calls keep nothing and need no fixed
 * sequence.
 */
public class ReplayRecorder {
    public void startRecording() {
    }

    public void stopRecording() {
    }

    public void recordFrame() {
    }

    public void recordInput() {
    }

    public void saveReplay() {
    }

    public void loadReplay() {
    }

    public void seekReplay() {
    }

    public void playReplay() {
    }

    public void pauseReplay() {
    }

    public void clearReplay() {
    }
}
