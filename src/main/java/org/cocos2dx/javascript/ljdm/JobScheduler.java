/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. An enqueued job is not held anywhere, so starting, suspending, polling or draining
 * afterwards finds nothing and can be called in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class JobScheduler {

    public void enqueueJob() {}

    public void startJob() {}

    public void peekJob() {}

    public void delayJob() {}

    public void rescheduleJob() {}

    public void suspendJob() {}

    public void resumeJob() {}

    public void abortJob() {}

    public void finishJob() {}

    public void inspectJobs() {}

    public void pollJobs() {}

    public void countJobs() {}

    public void cloneJob() {}

    public void groupJobs() {}

    public void dispatchJob() {}

    public void limitConcurrency() {}

    public void drainJobs() {}

}
