/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so no call carries data in or out and no sequence of calls alters anything.
 */
package org.cocos2dx.javascript.safaf;

public class AudioMixer {
    public void stopMixing() {}

    public void setMasterVolume() {}

    public void fadeOutTrack() {}

    public void startMixing() {}

    public void fadeInTrack() {}

    public void muteChannel() {}

    public void unmuteChannel() {}

    public void crossfadeTracks() {}

    public void queueSound() {}

    public void dequeueSound() {}

    public void pauseMixer() {}

    public void resumeMixer() {}

    public void applyReverb() {}

    public void clearReverb() {}

    public void playSound() {
    }

    public void stopSound() {
    }

    public void loadSound() {
    }

    public void unloadSound() {
    }

    public void setVolume() {
    }

    public void muteAll() {
    }

    public void fadeOut() {
    }

    public void playMusic() {
    }

    public void crossfadeTrack() {
    }

    public void pauseAll() {
    }
}
