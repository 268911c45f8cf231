/*
 * Ten public void methods without parameters, each empty; no elapsed or remaining time is stored,
 * so ticking or adding time changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class TimerHUD {

    public void startTimer() { }

    public void stopTimer() { }

    public void pauseTimer() { }

    public void resumeTimer() { }

    public void resetTimer() { }

    public void addTime() { }

    public void subtractTime() { }

    public void tickTimer() { }

    public void expireTimer() { }

    /**
     * Takes no value and returns void, so no formatted text is produced.
     */
    public void formatTime() { }

}
