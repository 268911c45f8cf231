/*
 * Declares animation-track operations in which every method takes no arguments, returns void and
 * has an empty body, so each call returns at once with no effect. The class has no fields, so
 * playing, seeking, blending and baking share no keyframes, speed or loop state, and calls may
 * come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class AnimationTrack {
    public void playTrack() {}
    public void pauseTrack() {}
    public void stopTrack() {}
    public void seekKeyframe() {}
    public void addKeyframe() {}
    public void removeKeyframe() {}
    public void interpolateValue() {}
    public void setPlaybackSpeed() {}
    public void setLooping() {}
    public void blendTracks() {}
    public void reverseTrack() {}
    public void trimTrack() {}
    public void mirrorTrack() {}
    public void queueTrack() {}
    /**
     * queueTrack and dequeueTrack keep no queue between them, so dequeuing before anything is
     * queued has no empty case to reach.
     */
    public void dequeueTrack() {}
    public void resetTrack() {}
    public void getTrackLength() {}
    public void bakeTrack() {}
    public void evaluateTrack() {}
    /**
     * The methods from here to the end differ from those above only in brace layout; their bodies
     * are empty too.
     */
    public void seekFrame() {
    }
    public void blendKeys() {
    }
    public void loopTrack() {
    }
    public void easeCurve() {
    }
    public void speedTrack() {
    }
    public void sampleFrame() {
    }
    public void bakeKeys() {
    }
    public void mixTracks() {
    }
    public void rewindTrack() {
    }
}
