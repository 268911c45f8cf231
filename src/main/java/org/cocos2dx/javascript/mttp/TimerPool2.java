/*
 * Its public methods take no arguments, return void and have empty bodies, and the class keeps no
 * state. No timer slot is reserved, no tick advances time, and getRemainingTime returns nothing.
 */
package org.cocos2dx.javascript.mttp;

public class TimerPool2 {

    public void startCountdownTimer() {
    }

    public void stopCountdownTimer() {
    }

    public void pauseTimerPool() {
    }

    public void resumeTimerPool() {
    }

    public void scheduleDelayedCall() {
    }

    public void cancelDelayedCall() {
    }

    public void tickTimerPool() {
    }

    public void reserveTimerSlot() {
    }

    public void releaseTimerSlot() {
    }

    public void getRemainingTime() {
    }

    public void countActiveTimers() {
    }

    public void resetTimerPool() {
    }

}
