package org.cocos2dx.javascript.ljdm;

/**
 * No frame buffer is held; every method is empty, so record, seek and trim calls change nothing.
 */
public class ReplayRecorder {
    public void recordFrame() {}
    public void playReplay() {}
    public void pauseReplay() {}
    public void stopReplay() {}
    public void seekReplay() {}
    public void rewindReplay() {}
    public void clearBuffer() {}
    public void trimBuffer() {}
    public void exportReplay() {}
    public void importReplay() {}
    public void compressBuffer() {}
    public void countFrames() {}
}
