/*
 * NoopAnimator declares no fields, and each of its public methods takes no arguments, returns void
 * and has an empty body, so no sound or music is loaded or played.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopAnimator {
    public void playSound() {
    }
    public void stopSound() {
    }
    public void pauseSound() {
    }
    public void resumeSound() {
    }
    public void muteSound() {
    }
    public void unmuteSound() {
    }
    public void setVolume() {
    }
    public void fadeInSound() {
    }
    public void fadeOutSound() {
    }
    public void loadSound() {
    }
    public void unloadSound() {
    }
    public void preloadSound() {
    }
    public void queueSound() {
    }
    public void playMusic() {
    }
    public void stopMusic() {
    }
    public void crossfadeMusic() {
    }
    public void setPitch() {
    }
    public void setPan() {
    }
    /**
     * duckVolume saves no prior level, so restoreVolume has nothing to restore and may be called
     * without a preceding duckVolume.
     */
    public void duckVolume() {
    }
    public void restoreVolume() {
    }
}
