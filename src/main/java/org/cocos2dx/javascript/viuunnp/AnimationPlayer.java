package org.cocos2dx.javascript.viuunnp;

/**
 * Plays and queues nothing; every method is a no-op. getAnimationFrame and isAnimationRunning are
 * void, and setAnimationSpeed and seekAnimation take no value.
 */
public class AnimationPlayer {
    public void playAnimation()          {}
    public void stopAnimation()          {}
    public void pauseAnimation()         {}
    public void resumeAnimation()        {}
    public void reverseAnimation()       {}
    public void setAnimationSpeed()      {}
    public void getAnimationFrame()      {}
    public void seekAnimation()          {}
    public void loopAnimation()          {}
    public void onAnimationEnd()         {}
    public void blendAnimation()         {}
    public void queueAnimation()         {}
    public void dequeueAnimation()       {}
    public void clearAnimations()        {}
    public void isAnimationRunning()     {}
    public void preloadAnimation()       {}
    public void scaleAnimation()         {}
    public void tweenAnimation()         {}
    public void listAnimations()         {}
}
