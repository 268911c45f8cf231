package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class ReplayRecorder {

    public void startRecording() { }

    public void stopRecording() { }

    public void pauseRecording() { }

    public void resumeRecording() { }

    public void recordFrame() { }

    public void playReplay() { }

    public void seekReplay() { }

    public void stopReplay() { }

    public void setReplaySpeed() { }

    public void saveReplay() { }

    public void loadReplay() { }

    public void trimReplay() { }

    public void exportReplay() { }

    public void deleteReplay() { }

    public void countFrames() { }

    public void markKeyframe() { }

    public void clearKeyframes() { }

    public void mirrorReplay() { }

    public void reverseReplay() { }

    public void previewReplay() { }
}
