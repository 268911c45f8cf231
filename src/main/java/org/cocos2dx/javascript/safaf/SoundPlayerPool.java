/*
 * Pool methods are empty parameterless void methods, and no players or samples are held, so
 * borrowPlayer needs no matching recycleTrack, and loadSample need not precede openTrack or
 * unloadSample.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Being void, countPlayers and reportDuration give no number.
 */
public class SoundPlayerPool {

    public void loadSample() {}

    public void stopTrack() {}

    public void queuePlayback() {}

    public void resumeAll() {}

    public void applyPan() {}

    public void seekPosition() {}

    public void recycleTrack() {}

    public void unloadSample() {}

    public void countPlayers() {}

    public void openTrack() {}

    public void resetPool() {}

    public void pauseAll() {}

    public void setLooping() {}

    public void trimPool() {}

    public void reportDuration() {}

    public void mixChannels() {}

    public void fadeVolume() {}

    public void borrowPlayer() {}

    public void muteChannel() {}
}
