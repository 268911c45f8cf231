package org.cocos2dx.javascript.safaf;

/**
 * No clip or frame state exists; calling any method any number of times has no effect.
 */
public class AnimationPlayer {
    public void stopAnimation() {}
    public void pauseClip() {}
    public void rewindClip() {}
    public void queueClip() {}
    public void bakeKeyframes() {}
    public void playAnimation() {}
    public void sampleCurve() {}
    public void loopAnimation() {}
    public void blendFrames() {}
    public void setSpeed() {}
    public void advanceFrame() {}
    public void seekFrame() {}
}
