/*
 * Declares a class with no fields and only empty, argument-free void methods, including those
 * packed several to a line. Calling any of them changes nothing and returns nothing, so no call
 * order or setup is required before use.
 */
package org.cocos2dx.javascript.mttp;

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

    public void muteChannel(){} public void setChannelGain(){} public void saveMixPreset(){} public void measurePeak(){}
    public void normalizeLevels(){} public void routeOutput(){} public void soloChannel(){}
    public void bypassEffect(){} public void fadeMaster(){} public void crossfadeTracks(){} public void setReverb(){}
    public void removeEffect(){} public void duckChannels(){} public void addEffect(){}
    public void setEcho(){} public void panChannel(){} public void mixChannels(){}
}
