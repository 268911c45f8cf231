package org.cocos2dx.javascript.mttp;

/**
 * The methods have empty bodies and no fields to update, so calling them in any order has no
 * effect.
 */
public class AudioMixer {
    public void setBusVolume() {
    }

    public void mutePlayback() {
    }

    public void addEffectSend() {
    }

    public void removeEffectSend() {
    }

    public void soloBus() {
    }

    public void duckForDialogue() {
    }

    public void crossfadeBuses() {
    }

    public void readPeakLevel() {
    }

    public void resetMixer() {
    }

    public void routeToMaster() {
    }
}
