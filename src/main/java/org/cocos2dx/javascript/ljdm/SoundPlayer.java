/*
 * Declares a sound player class whose public methods all take no arguments, return void and have
 * empty bodies, so no audio is loaded, played or released through them. It has no fields, so load,
 * play and release calls need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class SoundPlayer {

    public void playClip() {
    }

    public void pauseTrack() {
    }

    public void stopPlayback() {
    }

    public void muteChannel() {
    }

    public void unmuteChannel() {
    }

    public void seekPosition() {
    }

    public void rewindTrack() {
    }

    public void queueTrack() {
    }

    public void setPitch() {
    }

    public void fadeVolume() {
    }

    public void measureLevel() {
    }

    public void releaseChannel() {
    }

    public void loadSound() {
    }

    public void playSound() {}

    public void stopSound() {}

    public void pauseSound() {}

    public void resumeSound() {}

    public void setVolume() {}

    public void getVolume() {}

    public void muteSound() {}

    public void unmuteSound() {}

    public void unloadSound() {}

    public void fadeSound() {}

    public void clearSounds() {}

    public void duckSound() {}

    public void releaseSound() {}
}
