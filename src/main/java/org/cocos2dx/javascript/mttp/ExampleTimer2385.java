package org.cocos2dx.javascript.mttp;

/**
 * Timer, alarm and thread methods with empty bodies and no fields; elapsedTime returns nothing,
 * sleepThread does not block, and spawnThread starts no thread.
 */
public class ExampleTimer2385 {
    public void startTimer() {}

    public void stopTimer() {}

    public void resetTimer() {}

    public void tickTimer() {}

    public void elapsedTime() {}

    public void scheduleAlarm() {}

    public void cancelAlarm() {}

    public void snoozeAlarm() {}

    public void pendingAlarms() {}

    public void sleepThread() {}

    public void wakeThread() {}

    public void yieldThread() {}

    public void joinThread() {}

    public void spawnThread() {}
}
