/*
 * Declares thirty-two public no-argument void methods and no fields, so no frames are captured or
 * replayed and no buffer exists to clear. Bodies come in one-line, return-only and two-line forms,
 * all of which do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ReplayRecorder {
    public void startRecording()         {}
    public void stopRecording()          {}
    public void pauseRecording()         {}
    public void resumeRecording()        {}
    public void recordFrame()            {}
    public void playReplay()             {}
    public void seekReplay()             {}
    public void trimReplay()             {}
    public void saveReplay()             {}
    public void loadReplay()             {}
    public void deleteReplay()           {}
    public void getReplayLength()        {}
    public void getReplayPosition()      {}
    public void setReplaySpeed()         {}
    public void clearReplayBuffer()      {}
    public void compressReplay()         {}
    public void decompressReplay()       {}
    public void exportReplay()           {}
    public void importReplay()           {}
    public void listReplays()            {}
    /**
     * Returning at once behaves the same as the empty bodies above.
     */
    public void playbackReplay() {
        return;
    }
    public void pauseReplay() {
        return;
    }
    public void discardReplay() {
        return;
    }
    /**
     * Stub class; every method is a no-op.
     */
    public void stopReplay() { }
    /**
     * countFrames returns void, so there is no frame count for a caller to read.
     */
    public void countFrames() { }
    public void markKeyframe() { }
    public void clearKeyframes() { }
    public void mirrorReplay() { }
    public void reverseReplay() { }
    public void previewReplay() { }
    public void validateReplay() {}
    public void shareReplay() {
    }
}
