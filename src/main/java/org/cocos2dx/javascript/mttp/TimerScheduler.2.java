package org.cocos2dx.javascript.mttp;

/**
 * No timers are stored, so cancelling or resetting one that was never scheduled does nothing.
 */
public class TimerScheduler {

    public void scheduleOnce() {

    }

    public void scheduleRepeat() {

    }

    public void cancelTimer() {

    }

    public void pauseTimer() {

    }

    public void resumeTimer() {

    }

    public void resetTimer() {

    }

    public void elapsedTime() {

    }

    public void remainingTime() {

    }

    public void tickTimer() {

    }

    public void fireCallback() {

    }

    public void isExpired() {

    }

    public void setInterval() {

    }

    public void clampInterval() {

    }

    public void wrapTimer() {

    }

    public void listTimers() {

    }

    public void disposeTimer() {

    }

}
