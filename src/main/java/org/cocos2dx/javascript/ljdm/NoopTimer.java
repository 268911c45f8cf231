/*
 * NoopTimer holds no task queue; each public method takes no arguments, returns void and has an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopTimer {
    public void queueTask() {
    }
    /**
     * dequeueTask and peekTask return void, so they hand back no task and do not fail when nothing
     * was queued.
     */
    public void dequeueTask() {
    }
    public void peekTask() {
    }
    public void cancelTask() {
    }
    public void retryTask() {
    }
    public void sortTasks() {
    }
    public void shuffleTasks() {
    }
    public void countTasks() {
    }
    public void flagTask() {
    }
    public void unflagTask() {
    }
    public void batchTasks() {
    }
    public void splitBatch() {
    }
    public void mergeBatch() {
    }
    public void pauseQueue() {
    }
    public void untagTask() {
    }
    /**
     * lockQueue sets no flag, so queueTask after lockQueue behaves exactly as it did before.
     */
    public void lockQueue() {
    }
    public void unlockQueue() {
    }
    public void purgeQueue() {
    }
    public void resumeQueue() {
    }
    public void reopenQueue() {
    }
}
