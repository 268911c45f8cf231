/*
 * Holds empty no-argument void methods and no fields, so no track or volume is stored and
 * pausePlayback and resumePlayback can be called in either order.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderParser {
    public void playSound() {}
    public void stopPlayback() {}
    public void fadeVolume() {}
    public void seekPosition() {}
    public void loadTrack() {}
    public void queueTrack() {}
    public void skipTrack() {}
    public void mutePlayer() {}
    public void unmutePlayer() {}
    public void pausePlayback() {}
    public void resumePlayback() {}
}
