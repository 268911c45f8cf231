package org.cocos2dx.javascript.safaf;

/**
 * Holds no clip or frame state. Every method returns without effect, so play, seek and reset can
 * be called in any order.
 */
public class AnimationPlayer {
    public void playClip() {
    }
    public void pauseClip() {
    }
    public void stopClip() {
    }
    public void blendFrames() {
    }
    public void scaleFrame() {
    }
    public void rewindClip() {
    }
    public void loopClip() {
    }
    public void queueClip() {
    }
    public void seekFrame() {
    }
    public void stepFrame() {
    }
    public void setSpeed() {
    }
    public void mirrorFrame() {
    }
    public void bakeKeyframes() {
    }
    public void resetPlayer() {
    }
}
