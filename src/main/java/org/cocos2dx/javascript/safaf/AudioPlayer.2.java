package org.cocos2dx.javascript.safaf;

/**
 * Methods have empty bodies and no fields, so play, stop and fade calls keep no state between
 * them.
 */
public class AudioPlayer {

    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseTrack() {
    }

    public void resumeTrack() {
    }

    public void setVolume() {
    }

    public void fadeOut() {
    }

    public void fadeIn() {
    }

    public void loopTrack() {
    }

    public void preloadClip() {
    }

    public void releaseClip() {
    }

    public void mixChannels() {
    }
}
