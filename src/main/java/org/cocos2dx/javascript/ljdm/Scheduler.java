/*
 * Declares scheduling and timer methods that each take no arguments, return void and have empty
 * bodies, so addTask, startTimer and fireTick run nothing and keep no queue or clock.
 */
package org.cocos2dx.javascript.ljdm;

public class Scheduler {
    public void escalatePriority() {}
    public void startTimer() {}
    public void fireTick() {}
    public void waitForSlot() {}
    public void pauseTasks() {}
    public void unscheduleTask() {}
    public void tickClock() {}
    /**
     * getNextRun returns void, so no next run time reaches the caller.
     */
    public void getNextRun() {}
    public void joinTasks() {}
    public void stopTimer() {}
    public void cancelTask() {}
    public void lockSchedule() {}
    public void zeroTimers() {}
    public void delayTask() {}
    public void yieldSchedule() {}
    public void reschedule() {}
    public void iterateTasks() {}
    public void holdSchedule() {}
    public void addTask() {}
    /**
     * This class keeps no fields. Every method is empty, so cancelTimer on a never-scheduled timer has
     * no effect.
     */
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
    public void tickTimer() {
    }
    /**
     * elapsedTime and remainingTime return void, so no duration can be read from them.
     */
    public void elapsedTime() {
    }
    public void remainingTime() {
    }
    public void alignTicks() {
    }
    public void wrapTicks() {
    }
    public void resetTimer() {
    }
}
