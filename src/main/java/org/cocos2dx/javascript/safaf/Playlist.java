/*
 * Consists of sixteen no-argument void methods with empty bodies. The class keeps no fields, so no
 * data is shared between calls, and each call returns immediately with no effect regardless of
 * order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come from the implicit public constructor and need no setup.
 */
public class Playlist {
    public void playTrack() {}
    public void pauseTrack() {}
    public void nextTrack() {}
    public void previousTrack() {}
    public void shuffleTracks() {}
    public void repeatTrack() {}
    public void addTrack() {}
    public void removeTrack() {}
    public void moveTrack() {}
    public void trackTitle() {}
    public void trackDuration() {}
    public void trackIndex() {}
    public void crossfadeTracks() {}
    public void fadeOutTrack() {}
    public void fadeInTrack() {}
    public void clearPlaylist() {}
}
