package org.cocos2dx.javascript.mttp;

/**
 * No fields and empty method bodies, so these calls produce no effect.
 */
public class AudioPlayer {
    public void stopAll() {}
    public void playEffect() {}
    public void stopEffect() {}
    public void setVolume() {}
    public void duckChannels() {}
    public void muteAll() {}
    public void unmuteAll() {}
    public void loopTrack() {}
    public void pauseTrack() {}
    public void nextTrack() {}
}
