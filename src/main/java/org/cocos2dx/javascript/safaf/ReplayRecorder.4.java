package org.cocos2dx.javascript.safaf;

/**
 * No frames are recorded; replayLength returns void and every body is empty.
 */
public class ReplayRecorder {
    public void playReplay() {}
    public void stopRecording() {}
    public void importReplay() {}
    public void recordFrame() {}
    public void startRecording() {}
    public void trimReplay() {}
    public void replayLength() {}
    public void pauseReplay() {}
    public void exportReplay() {}
    public void seekReplay() {}
}
