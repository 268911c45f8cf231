/*
 * Declares eleven public void methods with no parameters or bodies and stores no time values, so
 * starting, ticking and stopping share no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class TimerWheel2 {

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void resetTimer() {
    }

    public void tickTimer() {
    }

    public void addDelay() {
    }

    public void scheduleEvent() {
    }

    public void cancelEvent() {
    }

    /**
     * Declared void, so no remaining duration comes back.
     */
    public void remainingTime() {
    }

    public void elapsedTime() {
    }
}
