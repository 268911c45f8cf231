package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no frames or recording state. Each method returns immediately, so stop may come before
 * start without any effect.
 */
public class ReplayRecorder {

    public void startRecording() {
    }

    public void stopRecording() {
    }

    public void recordFrame() {
    }

    public void playReplay() {
    }

    public void pauseReplay() {
    }

    public void seekReplay() {
    }

    public void loadReplay() {
    }

    public void trimReplay() {
    }

    public void compressReplay() {
    }

    public void shareReplay() {
    }

    public void deleteReplay() {
    }

    public void listReplays() {
    }

    public void resumeRecording() {
    }
}
