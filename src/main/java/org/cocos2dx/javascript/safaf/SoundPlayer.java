package org.cocos2dx.javascript.safaf;

/**
 * No sound handles or volume are stored, so preloading, playing and stopping sounds has no effect.
 */
public class SoundPlayer {
    public void playSound() {
    }

    public void fadeSound() {
    }

    public void preloadSound() {
    }

    public void unloadSound() {
    }

    public void setSoundVolume() {
    }

    public void stopAllSounds() {
    }

    public void loopSound() {
    }

    public void pauseSound() {
    }

    public void resumeSound() {
    }

    public void countPlayingSounds() {
    }
}
