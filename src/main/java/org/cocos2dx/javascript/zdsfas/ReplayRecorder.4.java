package org.cocos2dx.javascript.zdsfas;

/**
 * No frames are kept and each method body is empty, so recording, playback and saving here all do
 * nothing whatsoever.
 */
public class ReplayRecorder {

    public void startRecording() { }

    public void stopRecording() { }

    public void pauseRecording() { }

    public void resumeRecording() { }

    public void recordFrame() { }

    public void playReplay() { }

    public void stopReplay() { }

    public void seekReplay() { }

    public void saveReplay() { }

    public void loadReplay() { }

    public void deleteReplay() { }

    public void trimReplay() { }

    public void compressReplay() { }

    public void exportReplay() { }

    public void countFrames() { }

    public void setPlaybackSpeed() { }

    public void listReplays() { }

    public void isRecording() { }

    public void isPlaying() { }

    public void clearRecording() { }
}
