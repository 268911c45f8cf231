/*
 * Declares eleven void, parameterless methods with empty bodies and no fields. tickTimer advances
 * no time, and elapsedTime and remainingTime return no value.
 */
package org.cocos2dx.javascript.zdsfas;

public class TimerService {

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

    public void scheduleOnce() {
    }

    public void scheduleRepeat() {
    }

    public void cancelSchedule() {
    }

    public void elapsedTime() {
    }

    public void remainingTime() {
    }
}
