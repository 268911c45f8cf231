/*
 * Transition steps are declared, but no duration, easing or snapshot is stored, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class BackgroundTransition {

    public void startFadeOut() { }

    public void startFadeIn() { }

    public void startSlide() { }

    public void startWipe() { }

    /**
     * finishTransition and cancelTransition need no earlier startFadeIn or startSlide, and each
     * returns without effect.
     */
    public void finishTransition() { }

    public void cancelTransition() { }

    public void setDuration() { }

    public void setEasing() { }

    public void snapshotScreen() { }

    public void blendScreens() { }

    /**
     * isTransitioning returns void, so callers cannot read whether a transition is running.
     */
    public void isTransitioning() { }

    public void onTransitionEnd() { }

    public void resetTransition() { }
}
