/*
 * Declares public void methods with no parameters and empty bodies, and the class has no fields,
 * so it tracks no clips, banks, voices, volume or mute state. preloadBank loads nothing for
 * playClip or queueClip to use, and setVolume, panClip and pitchShift receive no value to apply.
 * isPlaying and countActive return nothing. muteAll and unmuteAll, like stopAll and the per-clip
 * controls, have no effect in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class SoundManager {

    public void muteAll() {
        // stub
    }

    public void unloadClip() {
        // stub
    }

    public void playClip() {
        // stub
    }

    public void stopClip() {
        // stub
    }

    public void pauseClip() {
        // stub
    }

    public void isPlaying() {
        // stub
    }

    public void setVolume() {
        // stub
    }

    public void fadeOut() {
        // stub
    }

    public void fadeIn() {
        // stub
    }

    public void unmuteAll() {
        // stub
    }

    public void queueClip() {
        // stub
    }

    public void preloadBank() {
        // stub
    }

    public void releaseBank() {
        // stub
    }

    public void rewindClip() {
        // stub
    }

    public void panClip() {
        // stub
    }

    public void pitchShift() {
        // stub
    }

    public void countActive() {
        // stub
    }

    public void reclaimVoice() {
        // stub
    }

    public void duckMusic() {
        // stub
    }

    public void stopAll() {
        // stub
    }
}
