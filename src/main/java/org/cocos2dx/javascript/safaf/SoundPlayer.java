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

    /**
     * The class holds no state, and step01 to step11 are empty as written. Calling them in any order
     * has no effect.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    /**
     * Every method is empty and void, and no audio state is kept between calls.
     */
    public void setVolume() {}

    public void stopAll() {}

    public void fadeIn() {}

    public void queueTrack() {}

    public void playClip() {}

    public void fadeOut() {}

    public void pauseMusic() {}

    public void muteChannel() {}

    public void loadSoundBank() {}

    public void resumeMusic() {}

    public void releaseBuffers() {}

    public void loadSound() {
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
