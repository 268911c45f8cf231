package org.cocos2dx.javascript.viuunnp;

/**
 * All members are empty void methods with no arguments, so calling them, in any order or any
 * number of times, has no effect.
 */
public class AudioPlayer {
    public void loadClip() {

    }

    public void playClip() {

    }

    public void stopClip() {

    }

    public void fadeOutClip() {

    }

    public void muteChannel() {

    }

    public void unmuteChannel() {

    }

    public void pauseAll() {

    }

    public void resumeAll() {

    }

    public void setVolumeLevel() {

    }

    public void queueTrack() {

    }

    public void skipTrack() {

    }

    public void shuffleTracks() {

    }

    public void rewindTrack() {

    }

    public void releaseClip() {

    }

    public void preloadBank() {

    }

    public void unloadBank() {

    }
}
