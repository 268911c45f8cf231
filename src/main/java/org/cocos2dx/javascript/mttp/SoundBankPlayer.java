/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies. Nothing is loaded, played or buffered by any call, so calls can come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SoundBankPlayer {
    public void loadBank() {
    }

    public void unloadBank() {
    }

    public void playSample() {
    }

    public void stopSample() {
    }

    public void fadeVolume() {
    }

    public void preloadSounds() {
    }

    public void decodeStream() {
    }

    public void rewindTrack() {
    }

    public void seekPosition() {
    }

    public void mixDown() {
    }

    public void muteChannel() {
    }

    public void unmuteChannel() {
    }

    public void pruneCache() {
    }

    public void countActiveVoices() {
    }

    public void flushBuffers() {
    }
}
