/*
 * Exposes twenty empty public void methods with no parameters and no fields behind them. Calls
 * cannot affect each other, so there is no required order or shared state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Constructed only through the implicit public no-argument constructor, since none is declared.
 */
public class ClipPlayer {
    public void playClip() {}
    public void stopClip() {}
    public void seekClip() {}
    public void pauseClip() {}
    public void rewindClip() {}
    public void loopClip() {}
    public void addKeyframe() {}
    public void removeKeyframe() {}
    public void interpolateFrames() {}
    public void easeCurve() {}
    public void scrubTimeline() {}
    public void clipDuration() {}
    public void trackCount() {}
    public void bakeAnimation() {}
    public void queueClip() {}
    public void dequeueClip() {}
    public void blendClips() {}
    public void mixWeights() {}
    public void resetTimeline() {}
    public void frameAt() {}
}
