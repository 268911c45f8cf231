package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so no start time, pause state or schedule survives between calls. Each
 * method is a parameterless public void method whose body is empty. The calls do not depend on one
 * another and can be made in any order.
 */
public class TimerHelper {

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

    /**
     * Returns void, so no duration is passed back.
     */
    public void elapsedTime() {
    }

    public void remainingTime() {
    }

    public void scheduleTick() {
    }

    public void cancelTick() {
    }

    public void delayCall() {
    }

    public void repeatCall() {
    }

    public void formatTime() {
    }

    public void measureTime() {
    }

    /**
     * Has a void return type instead of boolean, so it gives the caller no answer.
     */
    public void isExpired() {
    }

    public void snapshotTime() {
    }

    public void syncClock() {
    }

    public void throttleCall() {
    }

    public void debounceCall() {
    }

    public void notifyExpiry() {
    }
}
