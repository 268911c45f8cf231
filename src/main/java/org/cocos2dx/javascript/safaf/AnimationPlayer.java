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
    /**
     * No clip or frame state exists; calling any method any number of times has no effect.
     */
    public void stopAnimation() {}
    public void playAnimation() {}
    public void sampleCurve() {}
    public void loopAnimation() {}
    public void advanceFrame() {}
    public void playIdle() {
        // Example method for AnimationPlayer
    }
    public void playWalk() {
        // Example method for AnimationPlayer
    }
    public void playAttack() {
        // Example method for AnimationPlayer
    }
    public void playJump() {
        // Example method for AnimationPlayer
    }
    public void pauseAnimation() {
        // Example method for AnimationPlayer
    }
    public void resumeAnimation() {
        // Example method for AnimationPlayer
    }
    public void rewindFrame() {
        // Example method for AnimationPlayer
    }
    public void blendPose() {
        // Example method for AnimationPlayer
    }
    public void setPlaybackSpeed() {
        // Example method for AnimationPlayer
    }
    public void queueAnimation() {
        // Example method for AnimationPlayer
    }
    public void applyKeyframe() {
        // Example method for AnimationPlayer
    }
    public void resetPose() {
        // Example method for AnimationPlayer
    }
    public void computeBounds() {
        // Example method for AnimationPlayer
    }
}
