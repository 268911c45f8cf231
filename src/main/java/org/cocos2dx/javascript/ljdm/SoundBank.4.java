package org.cocos2dx.javascript.ljdm;

/**
 * Holds no loaded samples; playSample needs no prior loadSample, and unloadSample of a sample
 * never loaded returns normally.
 */
public class SoundBank {

    public void loadSample() {
    }

    public void unloadSample() {
    }

    public void preloadSamples() {
    }

    public void playSample() {
    }

    public void playLoop() {
    }

    public void stopSample() {
    }

    public void duckChannel() {
    }

    public void pitchShift() {
    }

    public void decodeWav() {
    }

    public void decodeOgg() {
    }

    public void rewindSample() {
    }

    public void muteBank() {
    }

    public void crossfadeSample() {
    }

}
