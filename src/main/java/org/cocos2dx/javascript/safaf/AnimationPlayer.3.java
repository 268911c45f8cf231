package org.cocos2dx.javascript.safaf;

public class AnimationPlayer {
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

    public void stopAnimation() {
        // Example method for AnimationPlayer
    }

    public void advanceFrame() {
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

    public void loopAnimation() {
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
