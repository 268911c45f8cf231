package org.cocos2dx.javascript.viuunnp;

/**
 * No animation, frame rate or bone state is kept. Calling stop before start, or resume without
 * pause, changes nothing. Calling seek without a position changes nothing too.
 */
public class AnimationPlayer {

    public void startAnimation() {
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

    public void rewindAnimation() {
    }

    public void seekAnimation() {
    }

    public void setFrameRate() {
    }

    public void loopAnimation() {
    }

    public void reverseAnimation() {
    }

    public void sampleKeyframe() {
    }

    public void interpolatePose() {
    }

    public void attachBone() {
    }

    public void detachBone() {
    }

    public void resetPose() {
    }

}
