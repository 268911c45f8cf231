package org.cocos2dx.javascript.safaf;

/**
 * Animation methods take no arguments and return nothing; with no fields, play, stop and queue
 * order cannot change state.
 */
public class AnimationManager {

    public void playAnimation() {
    }

    public void stopAnimation() {
    }

    public void pauseAnimation() {
    }

    public void resumeAnimation() {
    }

    public void advanceFrame() {
    }

    public void rewindFrame() {
    }

    public void blendPose() {
    }

    public void loopAnimation() {
    }

    public void reverseAnimation() {
    }

    public void queueAnimation() {
    }

    public void sampleCurve() {
    }

    public void bindBones() {
    }

    public void mixAnimations() {
    }

    public void speedAnimation() {
    }

    public void resetPose() {
    }

    public void measureDuration() {
    }

    public void emitFinished() {
    }
}
