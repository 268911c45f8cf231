package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields: pause, resume, seek and queue calls keep no track state, so each call returns
 * without effect.
 */
public class MusicPlayer {

    public void playTrack() {
    }

    public void pauseTrack() {
    }

    public void resumeTrack() {
    }

    public void stopTrack() {
    }

    public void fadeIn() {
    }

    public void fadeOut() {
    }

    public void mutePlayback() {
    }

    public void unmuteChannel() {
    }

    public void queueTrack() {
    }

    public void skipTrack() {
    }

    public void rewindTrack() {
    }

    public void seekTrack() {
    }

    public void loopTrack() {
    }

    public void shuffleQueue() {
    }

}
