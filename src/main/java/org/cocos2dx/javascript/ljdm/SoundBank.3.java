package org.cocos2dx.javascript.ljdm;

/**
 * Loads no audio, so play, stop and crossfade make no sound.
 */
public class SoundBank {

    public void loadSoundBank() {}

    public void unloadSoundBank() {}

    public void playSoundEffect() {}
    public void stopSoundEffect() {}
    public void pauseSoundEffect() {}
    public void muteSoundBank() {}
    public void unmuteSoundBank() {}

    public void setSoundVolume() {}

    public void resumeSoundEffect() {}

    public void crossfadeSoundBank() {}

    public void preloadSoundEffect() {}
    public void releaseSoundEffect() {}

    /**
     * Returns void; no effect count is produced.
     */
    public void countSoundEffects() {}
}
