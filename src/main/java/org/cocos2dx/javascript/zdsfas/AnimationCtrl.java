/*
 * Declares a class whose twenty public methods are all void, parameterless and empty. It has no
 * fields, so play, stop, blend and reset calls share no state and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class AnimationCtrl {

    public void playAnimation() {
    }

    public void stopAnimation() {
    }

    public void pauseAnimation() {
    }

    public void resumeAnimation() {
    }

    public void blendAnimation() {
    }

    public void queueAnimation() {
    }

    public void setKeyframe() {
    }

    public void interpolateFrame() {
    }

    public void advanceFrame() {
    }

    public void rewindFrame() {
    }

    public void setSpeed() {
    }

    public void loopAnimation() {
    }

    /**
     * No method here calls onAnimationEnd, since every body is empty, so nothing fires it from
     * inside this class.
     */
    public void onAnimationEnd() {
    }

    public void triggerEvent() {
    }

    public void crossFade() {
    }

    public void snapToPose() {
    }

    public void applyRootMotion() {
    }

    public void reverseAnimation() {
    }

    public void freezeFrame() {
    }

    public void resetPose() {
    }
}
