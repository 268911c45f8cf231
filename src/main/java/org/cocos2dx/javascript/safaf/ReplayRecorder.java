package org.cocos2dx.javascript.safaf;

/**
 * No recording or replay data is held here, so start and stop calls need no pairing and save
 * writes nothing.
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

}
