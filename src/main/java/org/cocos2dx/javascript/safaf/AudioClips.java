/*
 * Keeps no audio state: every method takes no arguments, returns void and runs an empty body, so
 * play, pause, stop and release calls need no pairing or order.
 */
package org.cocos2dx.javascript.safaf;

public class AudioClips {

    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseClip() {
    }

    public void setVolume() {
    }

    public void muteChannel() {
    }

    public void loopTrack() {
    }

    public void fadeOut() {
    }

    public void resumeClip() {
    }

    public void preloadSound() {
    }

    public void unloadSound() {
    }

    public void seekPosition() {
    }

    public void queueMusic() {
    }

    public void crossfadeTracks() {
    }

    public void setPitch() {
    }

    public void releaseAudio() {
    }

}
