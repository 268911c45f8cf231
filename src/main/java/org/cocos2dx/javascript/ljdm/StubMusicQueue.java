/*
 * Contains empty void methods taking no arguments on a field-less class; no playlist or current
 * track is held, so playTrack needs no earlier queueTrack.
 */
package org.cocos2dx.javascript.ljdm;

public class StubMusicQueue {
    public void playTrack() {}
    public void pauseTrack() {}
    public void queueTrack() {}
    public void removeTrack() {}
    public void repeatTrack() {}
    public void prevTrack() {}
    public void clearQueue() {}
    public void fadeTrack() {}
    public void setTrackVolume() {}
    /**
     * Returns void, so no volume reaches the caller.
     */
    public void getTrackVolume() {}
    public void loadPlaylist() {}
    public void savePlaylist() {}
    public void shufflePlaylist() {}
    public void repeatPlaylist() {}
    public void nextTrack() {}
    public void skipTrack() {}
    public void seekTrack() {}
    public void stopTrack() {}
}
