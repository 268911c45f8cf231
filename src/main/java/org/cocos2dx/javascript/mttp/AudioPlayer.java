/*
 * Holds twenty-five public void methods with no parameters. Every one has an empty body, so each
 * returns at once, throws nothing of its own and changes no state. The class has no fields, so
 * pairs such as pause and resume or mute and unmute share nothing, and the calls can be made in
 * any order. Both the spaced declarations and the one-line declarations at the end behave the same
 * way. Instances come from the implicit no-argument constructor.
 */
package org.cocos2dx.javascript.mttp;

public class AudioPlayer {

    public void playClip() {

    }

    public void stopClip() {

    }

    public void pauseClip() {

    }

    public void resumeClip() {

    }

    public void fadeInClip() {

    }

    public void fadeOutClip() {

    }

    public void setVolumeLevel() {

    }

    public void setPanBalance() {

    }

    public void loadTrack() {

    }

    public void unloadTrack() {

    }

    public void muteOutput() {

    }

    public void unmuteOutput() {

    }

    public void queueClip() {

    }

    public void seekPosition() {

    }

    public void rewindClip() {

    }

    /**
     * Like the methods above, these one-line methods have empty bodies and return at once.
     */
    public void stopAll() {}
    public void playEffect() {}
    public void stopEffect() {}
    public void setVolume() {}
    public void duckChannels() {}
    public void muteAll() {}
    public void unmuteAll() {}
    public void loopTrack() {}
    public void pauseTrack() {}
    public void nextTrack() {}

}
