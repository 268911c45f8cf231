package org.cocos2dx.javascript.safaf;

/**
 * Records no frames. Each method has an empty body, so start and stop calls need no pairing or
 * order.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void recordFrame() {}
    public void playReplay() {}
    public void pauseReplay() {}
    public void seekReplay() {}
    public void saveReplay() {}
    public void loadReplay() {}
    public void trimReplay() {}
    public void replaySpeed() {}
    public void exportReplay() {}
    public void importReplay() {}
    public void compressReplay() {}
    public void replayLength() {}
    public void replayChecksum() {}
    public void clearReplay() {}
}
