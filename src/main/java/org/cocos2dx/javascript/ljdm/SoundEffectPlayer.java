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

    public void setEffectVolume() {
    }

    public void preloadEffects() {
    }

    public void releaseEffects() {
    }

    public void limitConcurrentSounds() {
    }

    public void muteEffects() {
    }

}
