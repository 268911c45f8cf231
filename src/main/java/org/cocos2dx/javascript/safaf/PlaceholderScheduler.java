/*
 * Runs no jobs or workers: the class has no fields, and each public method takes no parameters,
 * returns void and has an empty body, so scheduleJob need not precede cancelJob, and no call
 * blocks or sleeps.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderScheduler {
    public void scheduleJob() {}
    public void cancelJob() {}
    public void pauseJob() {}
    public void resumeJob() {}
    public void tickClock() {}
    public void delayTask() {}
    public void rescheduleJob() {}
    public void sleepWorker() {}
    public void wakeWorker() {}
    public void reportBacklog() {}
    public void nextDeadline() {}
    public void purgeJobs() {}
    public void balanceWorkers() {}
    public void pinTask() {}
    public void unpinTask() {}
    public void prioritizeJob() {}
    public void requeueJob() {}
    public void drainPending() {}
    public void resetSchedule() {}
}
