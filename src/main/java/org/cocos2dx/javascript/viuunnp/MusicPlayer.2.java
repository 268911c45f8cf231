package org.cocos2dx.javascript.viuunnp;

public class MusicPlayer {

    public void playTrack() {
    }


    public void pauseTrack() {
    }


    public void crossfadeTrack() {
    }


    public void queueTrack() {
    }


    public void skipTrack() {
    }


    public void rewindTrack() {
    }


    public void setLoopPoints() {
    }


    public void fadeOutTrack() {
    }


    public void fadeInTrack() {
    }


    public void isMusicPlaying() {
    }

}
