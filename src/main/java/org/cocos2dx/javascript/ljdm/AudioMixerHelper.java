/*
 * Holds no state: every method is a no-argument void method with an empty body, so calls change no
 * sound and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioMixerHelper {

    public void fadeMasterVolume() {
    }

    public void duckMusicTrack() {
    }

    public void muteChannel() {
    }

    /**
     * unmuteChannel needs no earlier muteChannel call.
     */
    public void unmuteChannel() {
    }

    public void crossfadeTracks() {
    }

    public void pauseAllSounds() {
    }

    public void resumeAllSounds() {
    }

    public void loadSoundBank() {
    }

    public void setReverbLevel() {
    }

    public void applyEqPreset() {
    }

    public void limitPeakLevel() {
    }

    public void rampPitch() {
    }

    public void measureLoudness() {
    }

    public void releaseVoices() {
    }

}
