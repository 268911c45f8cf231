/*
 * Declares public void methods with no parameters and no statements, so each call returns at once.
 * Methods named get or is also return void, so none hands back a value, and with no fields, calls
 * share no state and need no order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Created via the implicit no-argument constructor.
 */
public class OverlayTimer {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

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

    public void setTimerInterval() {
    }

    public void tickTimer() {
    }

    public void formatTimerText() {
    }

    public void addTimerListener() {
    }

    public void removeTimerListener() {
    }

    public void notifyTimerDone() {
    }

    public void getTimerElapsed() {
    }

    public void getTimerRemaining() {
    }

    public void isTimerRunning() {
    }
}
