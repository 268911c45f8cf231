/*
 * All methods, both the credits group and the scroll group, are void, take no arguments and have
 * empty bodies. No fields exist, so there is no scroll position, speed or state shared between
 * calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class CreditsRoll {

    public void startCredits() {}

    public void stopCredits() {}

    public void scrollCreditsUp() {}

    public void scrollCreditsDown() {}

    public void pauseCredits() {}

    public void resumeCredits() {}

    public void addCreditLine() {}

    public void removeCreditLine() {}

    public void setCreditsSpeed() {}

    public void fadeCreditsOut() {}

    public void resetCredits() {}

    public void skipCredits() {}

    public void loopCredits() {}

    public void disposeCredits() {}

    /**
     * startScroll and the methods after it are empty like the credits methods above, so either
     * group can be called in any order and nothing happens.
     */
    public void startScroll() { }

    public void stopScroll() { }

    public void speedUpScroll() { }

    public void slowDownScroll() { }

    public void fadeInCredits() { }

    public void fadeOutCredits() { }

    public void centerCredits() { }
}
