/*
 * Declares no fields; every method takes no arguments, returns void and has an empty body, so no
 * sound loads or plays.
 */
package org.cocos2dx.javascript.ljdm;

public class SoundEffectPlayer {

    public void playClick() {
    }

    public void playCoinPickup() {
    }

    public void playExplosion() {
    }

    public void playFootstep() {
    }

    public void playVictoryJingle() {
    }

    public void playAlert() {
    }

    public void stopSoundEffect() {
    }

    /**
     * setEffectVolume takes no level, so no volume is stored.
     */
    public void setEffectVolume() {
    }

    /**
     * preloadEffects and releaseEffects keep no loaded set, so releasing first, or twice, returns
     * normally.
     */
    public void preloadEffects() {
    }

    public void releaseEffects() {
    }

    public void limitConcurrentSounds() {
    }

    public void muteEffects() {
    }

    /**
     * Tracks no loaded or playing effects, so isEffectPlaying and getEffectDuration return nothing,
     * and stopAllEffects on a fresh instance returns normally.
     */
    public void playEffect() {}

    public void stopEffect() {}

    public void preloadEffect() {}

    public void unloadEffect() {}

    public void setEffectPan() {}

    public void pauseEffect() {}

    /**
     * resumeEffect works without pauseEffect first.
     */
    public void resumeEffect() {}

    public void fadeEffect() {}

    /**
     * unmuteEffects needs no earlier muteEffects.
     */
    public void unmuteEffects() {}

    public void stopAllEffects() {}

    public void getEffectDuration() {}

    public void isEffectPlaying() {}

    public void rewindEffect() {}

}
