package org.cocos2dx.javascript.ljdm;

/**
 * Stores no start time or task list; elapsedTime and remainingTime return void, so no duration can
 * be read back.
 */
public class GameTimer {

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void tickTimer() {
    }

    public void scheduleTask() {
    }

    public void pollTimer() {
    }

    public void elapsedTime() {
    }

    public void remainingTime() {
    }

    public void cancelTask() {
    }

    public void repeatTask() {
    }

    public void delayTask() {
    }

    public void resetTimer() {
    }

    public void measureFrame() {
    }

}
