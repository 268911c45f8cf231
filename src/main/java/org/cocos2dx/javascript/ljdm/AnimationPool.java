/*
 * Declares parameterless void methods with empty bodies in a class that keeps no fields, so no
 * pool of clips exists behind borrowClip and returnClip. A borrow need not be matched by a return,
 * and warming, growing, trimming or draining leaves the object as it was in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class AnimationPool {
    public void playAnimation() {}
    public void stopAnimation() {}
    public void pauseAnimation() {}
    public void resumeAnimation() {}
    public void borrowClip() {}
    public void returnClip() {}
    public void warmPool() {}
    public void drainPool() {}
    public void blendFrames() {}
    public void loopAnimation() {}
    public void reverseAnimation() {}
    public void scaleAnimation() {}
    public void queueAnimation() {}
    public void cancelAnimation() {}
    public void seekFrame() {}
    public void setFrameRate() {}
    public void countClips() {}
    public void trimPool() {}
    public void growPool() {}
    public void resetPool() {}
}
