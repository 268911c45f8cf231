package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and every method is empty, so nothing is recorded, played back or saved.
 */
public class ReplayRecorder {
    public void startRecording() {}

    public void stopRecording() {}

    public void recordFrame() {}

    public void playReplay() {}

    public void seekReplay() {}

    public void rewindReplay() {}

    public void fastForward() {}

    public void pauseReplay() {}

    public void resumeReplay() {}

    public void saveReplay() {}

    public void deleteReplay() {}

    public void listReplays() {}

    public void compressReplay() {}

    public void trimReplay() {}

}
