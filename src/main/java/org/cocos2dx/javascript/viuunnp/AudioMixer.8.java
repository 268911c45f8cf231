package org.cocos2dx.javascript.viuunnp;

/**
 * No volume, track or channel state exists here. Mute before unmute, or stop before play, gives
 * the same result: no change.
 */
public class AudioMixer {

    public void setMasterVolume() {
    }

    public void fadeOutTrack() {
    }

    public void fadeInTrack() {
    }

    public void muteChannel() {
    }

    public void unmuteChannel() {
    }

    public void playTrack() {
    }

    public void pauseTrack() {
    }

    public void resumeTrack() {
    }

    public void stopTrack() {
    }

    public void loopTrack() {
    }

    public void seekTrack() {
    }

    public void queueTrack() {
    }

    public void skipTrack() {
    }

    public void rewindTrack() {
    }

    public void preloadClip() {
    }

    public void unloadClip() {
    }

    public void duckChannel() {
    }

    public void resetMixer() {
    }

}
