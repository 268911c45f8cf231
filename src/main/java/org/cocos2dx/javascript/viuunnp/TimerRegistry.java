/*
 * Names timer registration, ticking and expiry operations, but stores no timers. Each method is a
 * no-argument void call with an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

public class TimerRegistry {
    public void registerTimer() {

    }

    public void cancelTimer() {

    }

    public void pauseTimer() {

    }

    public void resumeTimer() {

    }

    public void tickTimers() {

    }

    public void expireTimers() {

    }

    public void rescheduleTimer() {

    }

    public void timerRemaining() {

    }

    public void clearTimers() {

    }

    public void hasActiveTimer() {

    }

}
