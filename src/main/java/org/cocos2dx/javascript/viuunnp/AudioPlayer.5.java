package org.cocos2dx.javascript.viuunnp;

/**
 * Stateless: each method ends immediately, so volume, mute and pan calls leave nothing behind for
 * later calls to read.
 */
public class AudioPlayer {

    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseClip() {
    }

    public void resumeClip() {
    }

    public void setVolume() {
    }

    public void fadeOut() {
    }

    public void fadeIn() {
    }

    public void mutePlayer() {
    }

    public void unmutePlayer() {
    }

    public void loadClip() {
    }

    public void unloadClip() {
    }

    public void setPan() {
    }

    public void queueClip() {
    }

    public void skipClip() {
    }
}
