/*
 * Declares job queue operations as no-argument void methods with empty bodies. No jobs, worker or
 * paused flag exist, so dequeueJob or peekJob on an empty queue returns normally, and startWorker
 * and stopWorker need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class QueueWorker {

    public void enqueueJob() {
    }

    public void startWorker() {
    }

    public void pauseQueue() {
    }

    public void peekJob() {
    }

    public void drainQueue() {
    }

    public void snapshotQueue() {
    }

    public void scheduleJob() {
    }

    public void dequeueJob() {
    }

    public void stopWorker() {
    }

    public void resumeQueue() {
    }

    public void retryJob() {
    }

    public void cancelJob() {
    }

    public void prioritizeJob() {
    }

    public void countJobs() {
    }

    public void expireJob() {
    }

    public void balanceLoad() {
    }

    public void compactQueue() {
    }

    public void reportQueue() {
    }
}
