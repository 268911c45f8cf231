package org.cocos2dx.javascript.zdsfas;

/**
 * Recording and playback keep no buffer or position, so seek and play calls need no prior
 * recording.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void isRecording() {}
    public void playReplay() {}
    public void pauseReplay() {}
    public void stopReplay() {}
    public void getReplayDuration() {}
    public void getCurrentReplayTime() {}
    public void seekReplay() {}
    public void saveReplay() {}
    public void loadReplay() {}
}
