package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept here. Every method has an empty body, so lockDevice and unlockDevice need not
 * be paired, and any call order is allowed.
 */
public class AudioMixer {

    public void mixSamples() {
    }

    public void pollChannel() {
    }

    public void drainQueue() {
    }

    public void emitSound() {
    }

    public void routeMix() {
    }

    public void trimBuffer() {
    }

    public void packSamples() {
    }

    public void unpackSamples() {
    }

    public void lockDevice() {
    }

    public void unlockDevice() {
    }

    public void measureLevel() {
    }

    public void fadeChannel() {
    }

    public void logPlayback() {
    }

    public void exportMix() {
    }

    public void importTrack() {
    }

    public void installEffect() {
    }

    public void removeChannel() {
    }

    public void insertClip() {
    }
}
