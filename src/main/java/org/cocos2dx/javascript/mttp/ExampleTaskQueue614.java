package org.cocos2dx.javascript.mttp;

/**
 * Queue operations over no backing queue; every body is empty, so dequeueTask and peekTask return
 * nothing even after enqueueTask.
 */
public class ExampleTaskQueue614 {
    public void enqueueTask() {}

    public void dequeueTask() {}

    public void peekTask() {}

    public void cancelTask() {}

    public void retryTask() {}

    public void scheduleTask() {}

    public void pollTask() {}

    public void requeueTask() {}

    public void ackTask() {}

    public void batchTasks() {}

    public void drainTasks() {}
}
