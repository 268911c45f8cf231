package org.cocos2dx.javascript.viuunnp;

/**
 * All methods are parameterless and empty, so playing, queueing or cancelling keeps no animation
 * state.
 */
public class AnimationController {
    public void playAnimation() {}
    public void stopAnimation() {}
    public void blendAnimation() {}
    public void crossFade() {}
    public void advanceFrame() {}
    public void rewindFrame() {}
    public void setSpeed() {}
    public void setLoopMode() {}
    public void cancelAnimation() {}
    public void unbindBone() {}
    public void addEvent() {}
    public void removeEvent() {}
    public void fireEvents() {}
    public void sampleCurve() {}
    public void resetPose() {}
    public void isFinished() {}
    public void queueAnimation() {}
}
