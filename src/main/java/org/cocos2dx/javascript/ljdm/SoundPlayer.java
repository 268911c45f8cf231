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
}
