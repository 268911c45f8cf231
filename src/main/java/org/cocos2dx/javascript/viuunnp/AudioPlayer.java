/*
 * Exposes clip, channel and track playback controls on an instance with no fields. Every method
 * takes no arguments, returns void and has an empty body, so no clip is loaded or played and no
 * call affects another.
 */
package org.cocos2dx.javascript.viuunnp;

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

    public void setVolume() {}

    public void muteAll() {}

    public void unmuteAll() {}

    public void fadeInClip() {}

    public void loopClip() {}

    public void preloadClip() {}

    public void pauseClip() {}

    public void resumeClip() {}

    public void setPitch() {}

    public void setPan() {}

    public void seekClip() {}

    public void queueClip() {}

    public void dequeueClip() {}

    /**
     * queueClip and dequeueClip store nothing, so there is never an entry for this to remove.
     */
    public void clearQueue() {}

    public void stopAll() {}

    public void fadeOut() {}

    /**
     * Declared void, so it yields no playing flag; a caller cannot branch on its result.
     */
    public void isPlaying() {}

    public void rewindClip() {}

    public void fadeIn()      {}

    public void mutePlayer() {
    }

    public void unmutePlayer() {
    }

    public void unloadClip() {
    }

    public void skipClip() {
    }
}
