package org.cocos2dx.javascript.ljdm;

/**
 * Every method body is empty, so playback calls keep no position and may come in any order.
 */
public class AnimationPlayer {
    public void playAnimation() {
    }
    public void stopAnimation() {
    }
    public void blendAnimation() {
    }
    public void queueAnimation() {
    }
    public void setKeyframe() {
    }
    public void removeKeyframe() {
    }
    public void sampleCurve() {
    }
    public void reverseAnimation() {
    }
    public void loopAnimation() {
    }
    public void pauseAnimation() {
    }
    public void resumeAnimation() {
    }
    public void seekAnimation() {
    }
    public void rewindAnimation() {
    }
}
