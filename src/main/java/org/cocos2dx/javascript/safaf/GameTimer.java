/*
 * Declares a class with no fields whose public no-argument void methods have empty bodies, so
 * calls have no effect and need no order.
 */
package org.cocos2dx.javascript.safaf;

public class GameTimer {
    public void startTimer() {}

    public void stopTimer() {}

    public void scheduleTask() {}

    public void cancelTask() {}

    public void tickTimer() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void resetTimer() {}

    public void readElapsed() {}

    public void runDueTasks() {}
}
