/*
 * Has no fields and only public no-argument void methods whose bodies are empty, so every call
 * returns at once and no order of calls is needed.
 */
package org.cocos2dx.javascript.ljdm;

public class MusicPlayer {

    public void startPlayback() {}
    public void stopPlayback() {}
    public void pausePlayback() {}
    public void resumePlayback() {}
    public void mutePlayback() {}
    public void unmutePlayback() {}
    public void fadeInTrack() {}
    public void fadeOutTrack() {}
    public void queueTrack() {}
    public void dequeueTrack() {}
    public void skipTrack() {}
    public void rewindTrack() {}
    public void seekTrack() {}
    public void loopTrack() {}
    public void unloopTrack() {}
    public void setVolumeLevel() {}
    /**
     * Declared void, so a caller gets no value back from it.
     */
    public void getVolumeLevel() {}

    public void reloadTrackList() {}

    public void clearTrackList() {}

    public void shuffleTrackList() {}

    /**
     * The empty body spread over two lines behaves the same as the one-line empty bodies above:
     * the call returns at once.
     */
    public void playTrack() {
    }

    public void pauseTrack() {
    }

    public void resumeTrack() {
    }

    public void stopTrack() {
    }

    public void fadeIn() {
    }

    public void fadeOut() {
    }

    public void unmuteChannel() {
    }

    public void shuffleQueue() {
    }

}
