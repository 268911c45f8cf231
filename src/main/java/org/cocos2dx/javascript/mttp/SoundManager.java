package org.cocos2dx.javascript.mttp;

/**
 * Provides sound and music methods that take no arguments, return void and do nothing; setVolume
 * keeps no level for getVolume, and setSoundEnabled gates no playback.
 */
public class SoundManager {
    public void playSound() {}

    public void stopAllSounds() {}

    public void pauseSound() {}

    public void resumeSound() {}

    public void loadSound() {}

    public void unloadSound() {}

    public void setVolume() {}

    public void getVolume() {}

    public void muteAll() {}

    public void unmuteAll() {}

    public void playMusic() {}

    public void stopMusic() {}

    public void fadeOutMusic() {}

    public void crossfadeMusic() {}

    public void preloadSounds() {}

    public void releaseSounds() {}

    public void isSoundEnabled() {}

    public void setSoundEnabled() {}

    public void onSoundFinished() {}

    /**
     * The clip methods on these lines are separate from the sound methods above and equally empty.
     */
    public void fadeIn(){} public void playClip(){} public void unloadClip(){} public void duckVolume(){}
    public void stopClip(){} public void loadClip(){} public void pauseClip(){}
    public void resumeClip(){} public void queueClip(){}
}
