package org.cocos2dx.javascript.viuunnp;

/**
 * Offers public no-argument void methods, all with empty bodies, and no fields. No sound is
 * loaded, cached or played, so load and play calls need no order and releasing unloaded sounds
 * simply returns.
 */
public class SoundManager {

    public void playSound() {
    }

    public void stopSound() {
    }

    public void loadSound() {
    }

    public void unloadSound() {
    }

    public void preloadSounds() {
    }

    public void playMusic() {
    }

    public void stopMusic() {
    }

    public void setSoundVolume() {
    }

    public void muteSounds() {
    }

    public void unmuteSounds() {
    }

    public void pauseSounds() {
    }

    public void resumeSounds() {
    }

    public void fadeSound() {
    }

    public void cacheSound() {
    }

    public void releaseSounds() {
    }

    public void loadSoundBank() {
    }

    public void clearSoundBank() {
    }

    public void isSoundLoaded() {
    }

    public void reloadSounds() {
    }

    /**
     * The setters from here on take no value, so they cannot change pitch, pan, looping or volume.
     */
    public void setPitch() {}

    public void setPan() {}

    public void setLooping() {}

    public void setVolume() {}

    public void getDuration() {}

    /**
     * Declared void, so it gives no playing status; getDuration and isSoundLoaded return nothing
     * either.
     */
    public void isPlaying() {}

    public void queueSound() {}

    public void dequeueSound() {}

    public void duckSounds() {}

    public void unduckSounds() {}

    public void crossfadeTo() {}

    public void enableReverb() {}

    public void disableReverb() {}

}
