package org.cocos2dx.javascript.mttp;

/**
 * Keeps no buffer or state; each method is empty, takes no arguments and returns void.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void recordFrame() {}
    public void playReplay() {}
    public void rewindReplay() {}
    public void seekReplay() {}
    public void saveReplay() {}
    public void deleteReplay() {}
    public void listReplays() {}
    public void compressReplay() {}
    public void replaySpeed() {}
    public void isRecording() {}
    public void clearBuffer() {}
    public void frameCount() {}
}
