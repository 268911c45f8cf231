package org.cocos2dx.javascript.zdsfas;

/**
 * No method reads or changes state. Opening, closing, muting or soloing in any order leaves the
 * mixer unchanged.
 */
public class AudioMixer {
    public void openChannel() {}
    public void closeChannel() {}
    public void mixTrack() {}
    public void fadeVolume() {}
    public void loopSample() {}
    public void unloadSample() {}
    public void stopAll() {}
    public void preloadBank() {}
    public void duckMusic() {}
    public void restoreMusic() {}
    public void pauseChannel() {}
    public void resumeChannel() {}
    public void muteBus() {}
    public void soloBus() {}
    public void pitchShift() {}
}
