/*
 * Offers audio commands for tracks, sounds and music, but every method takes no arguments, returns
 * void and has an empty body, so each call returns at once with no sound or state change. The
 * class has no fields, so calls share nothing and any order is accepted, such as resumeTrack
 * before pauseTrack.
 */
package org.cocos2dx.javascript.zdsfas;

public class AudioPlayer {
    public void playTrack() {
    }

    public void stopTrack() {
    }

    public void fadeVolumeIn() {
    }

    public void duckOtherChannels() {
    }

    public void queryTrackLength() {
    }

    public void pauseTrack() {
    }

    public void mixChannels() {
    }

    public void setMasterVolume() {
    }

    public void seekTrackPosition() {
    }

    public void resumeTrack() {
    }

    public void loopTrack() {
    }

    public void releaseAudioBuffer() {
    }

    public void playSound() {}

    public void stopSound() {}

    public void playMusic() {}

    public void stopMusic() {}

    public void setVolume() {}

    public void fadeMusic() {}

    public void loopSound() {}

    public void preloadAudio() {}

    public void unloadAudio() {}

    public void muteAudio() {}

    public void unmuteAudio() {}

    public void crossfadeTrack() {}

    public void queueMusic() {}

}
