/*
 * Declares channel, clip and buffer operations as void methods with no parameters and empty
 * bodies. The class holds no fields, so mixing, routing and device calls share no state and need
 * no order. Each call returns immediately without touching audio.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioMixer {
    public void playClip() {}
    public void stopClip() {}
    public void pauseClip() {}
    public void setVolume() {}
    public void fadeIn() {}
    public void fadeOut() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void loopClip() {}
    public void preloadClip() {}
    public void releaseClip() {}
    public void clearChannels() {}
    public void setPan() {}
    public void resetMixer() {}
    public void mutePlayback() {}
    public void unmutePlayback() {}
    public void addChannel() {}
    public void removeChannel() {}
    public void applyEqualizer() {}
    public void pauseMixing() {}
    public void resumeMixing() {}
    public void balanceChannels() {}
    public void flushBuffers() {}
    /**
     * From here on the bodies span two lines but stay empty, so these methods behave exactly like
     * the one-line methods above.
     */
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
    /**
     * lockDevice and unlockDevice keep no lock or counter. Calls need not pair up, and an unlock
     * without a prior lock, or a repeated one, also does nothing.
     */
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
    public void insertClip() {
    }
}
