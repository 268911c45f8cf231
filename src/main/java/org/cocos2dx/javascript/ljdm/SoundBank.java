package org.cocos2dx.javascript.ljdm;

/**
 * Has no loaded sounds or volume. Stopping a sound never played, or unloading before preloading,
 * does nothing, and the getters return void.
 */
public class SoundBank {

    public void playSound() {
    }

    public void stopSound() {
    }

    public void pauseSound() {
    }

    public void resumeSound() {
    }

    public void setSoundVolume() {
    }

    public void getSoundVolume() {
    }

    public void muteSound() {
    }

    public void unmuteSound() {
    }

    public void loopSound() {
    }

    public void preloadSound() {
    }

    public void unloadSound() {
    }

    public void playRandomSound() {
    }

    public void fadeInSound() {
    }

    public void isSoundPlaying() {
    }

    public void setSoundPitch() {
    }

    public void getSoundDuration() {
    }

    public void stopAllSounds() {
    }
}
