package org.cocos2dx.javascript.safaf;

/**
 * No recording or replay data is held here, so start and stop calls need no pairing and save
 * writes nothing.
 * No frames are recorded; replayLength returns void and every body is empty.
 */
public class ReplayRecorder {

    public void startRecording() {
    }

    public void stopRecording() {
    }

    public void saveReplay() {
    }

    public void loadReplay() {
    }

    public void playReplay() {
    }

    public void seekReplay() {
    }

    public void recordFrame() {
    }

    public void discardReplay() {
    }

    public void compressReplay() {
    }

    public void shareReplay() {
    }

    public void listReplays() {
    }

    public void trimReplay() {
    }

    public void rewindReplay() {
    }

    public void exportReplay() {
    }

    /**
     * The class has no fields. Each method has an empty body, so recording, playback, save and load
     * calls store or replay no frames, in any order.
     */
    public void pauseReplay() {
    }

    public void deleteReplay() {
    }

    public void replaySpeed() {
    }

    public void snapshotState() {
    }

    public void restoreState() {
    }

    public void diffFrames() {
    }

    public void importReplay() {
    }

    public void countFrames() {
    }

    public void clearReplay() {
    }

    public void verifyReplay() {
    }

    /**
     * Records no frames. Each method has an empty body, so start and stop calls need no pairing or
     * order.
     */
    public void replayLength() {}

    public void replayChecksum() {}

}
