package org.cocos2dx.javascript.safaf;

/**
 * Keeps no sounds or volume. Every method returns immediately and has no effect.
 */
public class AudioMixer {
    public void playSound() {
    }
    public void stopSound() {
    }
    public void loadSound() {
    }
    public void unloadSound() {
    }
    public void setVolume() {
    }
    public void muteAll() {
    }
    public void fadeOut() {
    }
    public void playMusic() {
    }
    public void crossfadeTrack() {
    }
    public void pauseAll() {
    }
}
