/*
 * Groups audio bus operations on a class that holds no fields. Every method takes no arguments,
 * returns nothing and has an empty body, so no volume, mute or channel state exists between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioBus {

    public void playAudioClip() {
    }

    public void stopAudioClip() {
    }

    public void routeAudioOutput() {
    }

    public void setMasterVolume() {
    }

    public void getMasterVolume() {
    }

    public void muteAudioBus() {
    }

    public void unmuteAudioBus() {
    }

    public void duckAudio() {
    }

    /**
     * Restores nothing, so calling it without an earlier duckAudio returns normally.
     */
    public void restoreAudio() {
    }

    public void pauseAudioBus() {
    }

    public void resumeAudioBus() {
    }

    public void getActiveChannels() {
    }

    public void setChannelLimit() {
    }

    public void clearAudioBus() {
    }

    public void fadeAudioBus() {
    }

    public void getAudioLatency() {
    }

    public void resetAudioBus() {
    }
}
