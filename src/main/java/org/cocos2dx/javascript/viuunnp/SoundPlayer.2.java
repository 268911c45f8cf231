package org.cocos2dx.javascript.viuunnp;

/**
 * SoundPlayer keeps no state, and each method is an empty no-argument call. Calling unloadAll
 * before preloadClip, or in any other order, has the same effect.
 */
public class SoundPlayer {
    public void playClip() {
    }

    public void stopClip() {
    }

    public void fadeVolume() {
    }

    public void muteChannel() {
    }

    public void loopTrack() {
    }

    public void unloadAll() {
    }

    public void pauseAll() {
    }

    public void resumeAll() {
    }

    public void setPitch() {
    }

    public void preloadClip() {
    }

    public void unloadClip() {
    }

    public void panStereo() {
    }

    public void seekTrack() {
    }
}
