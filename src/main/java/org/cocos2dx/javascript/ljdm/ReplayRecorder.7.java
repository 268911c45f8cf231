package org.cocos2dx.javascript.ljdm;

/**
 * Stores no frames; captureFrame records nothing, so saveReplay and playReplay have no data to
 * use.
 */
public class ReplayRecorder {

    public void startRecording() {
    }

    public void stopRecording() {
    }

    public void captureFrame() {
    }

    public void pauseRecording() {
    }

    public void decodeReplay() {
    }

    public void seekReplay() {
    }

    public void playReplay() {
    }

    public void pauseReplay() {
    }

    public void saveReplay() {
    }

    public void deleteReplay() {
    }

    public void shareReplay() {
    }

}
