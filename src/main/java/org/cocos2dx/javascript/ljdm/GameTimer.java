/*
 * Declares timer operations whose methods all take no arguments, return void and have empty
 * bodies; no clock is read and no time, scale or task is stored, so every call returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class GameTimer {
    public void startTimer() {}
    public void stopTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void scheduleTask() {}
    public void cancelTask() {}
    public void tickClock() {}
    public void resetTimer() {}
    public void getElapsedTime() {}
    public void setTimeScale() {}
    /**
     * These brace-on-separate-line methods are also empty, so ticking or polling never advances
     * any time value.
     */
    public void tickTimer() {
    }
    public void pollTimer() {
    }
    public void elapsedTime() {
    }
    public void remainingTime() {
    }
    public void repeatTask() {
    }
    public void delayTask() {
    }
    public void measureFrame() {
    }
}
