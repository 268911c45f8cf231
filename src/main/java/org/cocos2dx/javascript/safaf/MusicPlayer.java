/*
 * Playback methods take no arguments and have empty void bodies, so no track, volume or queue
 * state is held, and calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * fadeIn and fadeMusicIn are identical empty methods.
 */
public class MusicPlayer {

    public void reportLoop() {}

    public void preloadTrack() {}

    public void playLoop() {}

    public void queueTrack() {}

    public void fadeIn() {}

    public void crossFade() {}

    public void fadeMusicIn() {}

    public void measureTempo() {}

    public void pauseMusic() {}

    public void setVolume() {}

    public void stopMusic() {}

    public void duckVolume() {}

    public void clearQueue() {}

    public void resumeMusic() {}

    public void seekLoop() {}

    public void loopMusic() {}
}
