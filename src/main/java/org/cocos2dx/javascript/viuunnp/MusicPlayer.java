package org.cocos2dx.javascript.viuunnp;

/**
 * No track or playback state is kept. Every call here returns at once.
 */
public class MusicPlayer {

    public void playTrack() {
    }

    public void pauseTrack() {
    }

    public void stopTrack() {
    }

    public void fadeIn() {
    }

    public void fadeOut() {
    }

    public void seekTrack() {
    }

    public void queueTrack() {
    }

    public void skipTrack() {
    }

    public void shuffleTracks() {
    }

    public void muteTrack() {
    }
}
