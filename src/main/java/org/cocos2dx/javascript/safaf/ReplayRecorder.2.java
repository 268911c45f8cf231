package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields. Each method has an empty body, so recording, playback, save and load
 * calls store or replay no frames, in any order.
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
    public void saveReplay() {
    }
    public void loadReplay() {
    }
    public void deleteReplay() {
    }
    public void compressReplay() {
    }
    public void replaySpeed() {
    }
    public void snapshotState() {
    }
    public void restoreState() {
    }
    public void diffFrames() {
    }
    public void exportReplay() {
    }
    public void importReplay() {
    }
    public void countFrames() {
    }
    public void clearReplay() {
    }
    public void verifyReplay() {
    }
}
