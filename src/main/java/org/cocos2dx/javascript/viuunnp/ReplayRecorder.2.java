package org.cocos2dx.javascript.viuunnp;

/**
 * Records no frames. Every method returns immediately, so stopping without starting or seeking
 * with nothing recorded behaves like any other call.
 */
public class ReplayRecorder {

    public void startRecording() {
        return;
    }

    public void stopRecording() {
        return;
    }

    public void recordFrame() {
        return;
    }

    public void playbackReplay() {
        return;
    }

    public void pauseReplay() {
        return;
    }

    public void seekReplay() {
        return;
    }

    public void trimReplay() {
        return;
    }

    public void exportReplay() {
        return;
    }

    public void compressReplay() {
        return;
    }

    public void discardReplay() {
        return;
    }

}
