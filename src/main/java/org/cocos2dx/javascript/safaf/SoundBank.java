/*
 * Offers seventeen parameterless void methods with empty bodies; no sound or voice is loaded or
 * played, and no mute state survives between calls.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, mute and unmute calls leave every instance identical.
 */
public class SoundBank {

    public void loadSound() {
    }

    public void unloadSound() {
    }

    public void playSound() {
    }

    public void stopSound() {
    }

    public void pauseSound() {
    }

    public void resumeSound() {
    }

    public void muteBank() {
    }

    public void unmuteBank() {
    }

    public void setPitch() {
    }

    public void crossfade() {
    }

    public void duckVolume() {
    }

    public void rewindSound() {
    }

    public void countVoices() {
    }

    public void recycleVoice() {
    }

    public void previewSound() {
    }

    public void flushBank() {
    }

    public void listSounds() {
    }
}
