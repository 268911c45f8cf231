package org.cocos2dx.javascript.safaf;

public class SoundPlayer {
    public void loadSound() {
        // Example method for SoundPlayer
    }

    public void playClip() {
        // Example method for SoundPlayer
    }

    public void stopClip() {
        // Example method for SoundPlayer
    }

    public void pauseClip() {
        // Example method for SoundPlayer
    }

    public void fadeOutClip() {
        // Example method for SoundPlayer
    }

    public void fadeInClip() {
        // Example method for SoundPlayer
    }

    public void unloadSound() {
        // Example method for SoundPlayer
    }

    public void muteAll() {
        // Example method for SoundPlayer
    }

    public void unmuteAll() {
        // Example method for SoundPlayer
    }

    public void rewindClip() {
        // Example method for SoundPlayer
    }

    public void preloadSounds() {
        // Example method for SoundPlayer
    }

}
