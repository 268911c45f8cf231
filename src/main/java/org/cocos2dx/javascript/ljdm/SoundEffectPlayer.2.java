package org.cocos2dx.javascript.ljdm;

/**
 * Tracks no loaded or playing effects, so isEffectPlaying and getEffectDuration return nothing,
 * and stopAllEffects on a fresh instance returns normally.
 */
public class SoundEffectPlayer {
    public void playEffect() {}
    public void stopEffect() {}
    public void preloadEffect() {}
    public void unloadEffect() {}
    public void setEffectVolume() {}
    public void setEffectPan() {}
    public void pauseEffect() {}
    public void resumeEffect() {}
    public void fadeEffect() {}
    public void muteEffects() {}
    public void unmuteEffects() {}
    public void stopAllEffects() {}
    public void getEffectDuration() {}
    public void isEffectPlaying() {}
    public void rewindEffect() {}
}
