package org.cocos2dx.javascript.zdsfas;

/**
 * No volume value is stored, so duckVolume followed by restoreVolume leaves nothing to restore,
 * and the order does not matter.
 */
public class SoundMixer {
    public void muteMaster() {}
    public void unmuteMaster() {}
    public void fadeInMusic() {}
    public void fadeOutMusic() {}
    public void playEffect() {}
    public void stopEffect() {}
    public void setMusicVolume() {}
    public void setEffectsVolume() {}
    public void pauseAllSounds() {}
    public void resumeAllSounds() {}
    public void loadBank() {}
    public void unloadBank() {}
    public void duckVolume() {}
    public void restoreVolume() {}
    public void rewindTrack() {}
    public void skipTrack() {}
}
