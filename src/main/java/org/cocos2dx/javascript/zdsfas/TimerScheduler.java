/*
 * Declares timer and task methods that take no arguments, return void and do nothing; no time is
 * tracked, so calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class TimerScheduler {

    public void startTimer() { }

    public void stopTimer() { }

    public void pauseTimer() { }

    public void resumeTimer() { }

    public void resetTimer() { }

    public void tickTimer() { }

    public void scheduleTask() { }

    public void cancelTask() { }

    public void elapsedTime() { }

    public void remainingTime() { }
}
