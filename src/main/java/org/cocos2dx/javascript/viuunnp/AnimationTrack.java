package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no keyframes or playback state. Every method has an empty body, so startTrack, seekTrack
 * and the rest need no order and return nothing.
 */
public class AnimationTrack {
    public void startTrack() {}
    public void stopTrack() {}
    public void addKeyframe() {}
    public void interpolate() {}
    public void getCurrentValue() {}
    public void easeIn() {}
    public void easeOut() {}
    public void loopTrack() {}
    public void reverseTrack() {}
    public void seekTrack() {}
    public void getTrackLength() {}
    public void setSpeed() {}
    public void blendTracks() {}
    public void pauseTrack() {}
    public void resumeTrack() {}
    public void clearKeyframes() {}
    public void sortKeyframes() {}
    public void isTrackDone() {}
    public void rewindTrack() {}
}
