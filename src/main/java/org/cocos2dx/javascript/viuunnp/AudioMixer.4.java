package org.cocos2dx.javascript.viuunnp;

public class AudioMixer {

    public void fadeInVolume() {
    }


    public void fadeOutVolume() {
    }


    public void mixChannels() {
    }


    public void muteMaster() {
    }


    public void unmuteMaster() {
    }


    public void setChannelGain() {
    }


    public void pauseAllTracks() {
    }


    public void resumeAllTracks() {
    }


    public void normalizeLevels() {
    }


    public void duckBackground() {
    }


    public void restoreBackground() {
    }


    public void applyReverb() {
    }


    public void clearReverb() {
    }


    public void queueTrack() {
    }


    public void dequeueTrack() {
    }


    public void flushQueue() {
    }


    public void skipQueuedTrack() {
    }


    public void seekTrack() {
    }


    public void loopTrack() {
    }


    public void stopLoop() {
    }

}
