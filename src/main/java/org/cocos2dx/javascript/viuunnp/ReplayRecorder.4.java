package org.cocos2dx.javascript.viuunnp;

public class ReplayRecorder {

    public void startRecording() {}

    public void stopRecording() {}

    public void recordFrame() {}

    public void playReplay() {}

    public void pauseReplay() {}

    public void seekReplay() {}

    public void exportReplay() {}

    public void importReplay() {}

    public void trimReplay() {}

    public void compressReplay() {}

    public void validateReplay() {}

    public void deleteReplay() {}

}
