package org.cocos2dx.javascript.zdsfas;

/**
 * No method takes a volume, track or sound argument, and none keeps state, so mute, unmute and
 * volume calls cannot conflict.
 */
public class AudioPlayer {
    public void playSound() {}
    public void stopSound() {}
    public void playMusic() {}
    public void stopMusic() {}
    public void setVolume() {}
    public void fadeMusic() {}
    public void loopSound() {}
    public void preloadAudio() {}
    public void unloadAudio() {}
    public void setMasterVolume() {}
    public void muteAudio() {}
    public void unmuteAudio() {}
    public void crossfadeTrack() {}
    public void queueMusic() {}
}
