package org.cocos2dx.javascript.mttp;

/**
 * Declares worker and job methods that are public, parameterless, void and empty; startWorker
 * launches no thread or loop, enqueueJob stores nothing, and no method here calls another.
 */
public class JobWorker {
    public void startWorker() {}

    public void stopWorker() {}

    public void runWorkerLoop() {}

    public void enqueueJob() {}

    public void dequeueJob() {}

    public void retryJob() {}

    public void cancelJob() {}

    public void prioritizeJob() {}

    public void drainQueue() {}

    public void countPendingJobs() {}

    public void isWorkerIdle() {}

    public void pauseWorker() {}

    public void resumeWorker() {}

    public void onJobComplete() {}

    public void onJobFailed() {}

    public void onWorkerError() {}

    public void scheduleJob() {}
}
