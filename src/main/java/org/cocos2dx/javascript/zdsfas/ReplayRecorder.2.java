package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, and every method takes no arguments and returns nothing. Calls in any
 * order or number change no state.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void saveReplayFile() {}
    public void loadReplayFile() {}
    public void pauseRecording() {}
    public void resumeRecording() {}
    public void clearFrames() {}
    public void appendFrame() {}
    public void seekFrame() {}
    public void adjustPlaybackSpeed() {}
    public void exportClip() {}
    public void trimHistory() {}
    public void countFrames() {}
    public void previewFrame() {}
    public void compressFrames() {}
    public void rewindTimeline() {}
    public void flushBuffer() {}
    public void validateReplay() {}
    public void mergeSegments() {}
    public void discardTake() {}
}
