package org.cocos2dx.javascript.zdsfas;

/**
 * startScroll keeps no scroll position or speed, so every other method has nothing to adjust.
 */
public class CreditsRoll {
    public void startScroll() { }
    public void stopScroll() { }
    public void speedUpScroll() { }
    public void slowDownScroll() { }
    public void skipCredits() { }
    public void loopCredits() { }
    public void fadeInCredits() { }
    public void fadeOutCredits() { }
    public void centerCredits() { }
    public void resetCredits() { }
}
