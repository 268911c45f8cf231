package org.cocos2dx.javascript.ljdm;

/**
 * AnimationPlayer stores no frame index. getFrameIndex returns void, and setFrameIndex takes no
 * argument.
 */
public class AnimationPlayer {
    public void playAnimation() {}
    public void stopAnimation() {}
    public void pauseAnimation() {}
    public void resumeAnimation() {}
    public void blendAnimation() {}
    public void queueAnimation() {}
    public void loopAnimation() {}
    public void setFrameIndex() {}
    public void getFrameIndex() {}
    public void resetAnimation() {}
}
