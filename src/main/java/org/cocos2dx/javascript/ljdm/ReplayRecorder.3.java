package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, and every method is empty, so recorded frames are never kept and start/stop
 * need no pairing.
 */
public class ReplayRecorder {

    public ReplayRecorder() {
    }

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

    public void saveReplay() {
    }

    public void loadReplay() {
    }

    public void compressReplay() {
    }

    public void trimReplay() {
    }

    public void exportReplay() {
    }

    public void deleteReplay() {
    }

    public void countFrames() {
    }

}
