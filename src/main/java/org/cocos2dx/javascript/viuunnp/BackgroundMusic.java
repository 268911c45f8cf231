/*
 * Track and volume calls here take no arguments and use no fields, so there is no track, volume or
 * queue to change.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class BackgroundMusic {

    /**
     * Calls may come in any order. pauseTrack before playTrack, or nextTrack with nothing queued,
     * does nothing.
     */
    public void playTrack() { }
    public void pauseTrack() { }
    public void stopTrack() { }
    public void crossfadeTrack() { }
    public void setTempo() { }
    public void setMusicVolume() { }
    public void loopTrack() { }
    public void duckMusic() { }
    public void unduckMusic() { }
    public void preloadTrack() { }
    public void unloadTrack() { }
    public void queueTrack() { }
    public void nextTrack() { }
    public void previousTrack() { }
}
