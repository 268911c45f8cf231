package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no frames or recording flag, so stopRecording before startRecording and seekReplay with
 * nothing recorded both return normally.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void pauseRecording() {}
    public void resumeRecording() {}
    public void recordFrame() {}
    public void playReplay() {}
    public void seekReplay() {}
    public void stopReplay() {}
    public void deleteReplay() {}
    public void trimReplay() {}
    public void exportReplay() {}
}
