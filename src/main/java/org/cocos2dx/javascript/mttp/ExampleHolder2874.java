/*
 * Declares a class of nineteen public void methods that take no arguments and have empty bodies,
 * so each call returns at once and nothing blocks or waits.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so paired calls such as lock and unlock or acquire and release share no state
 * and may be made in any order; Java supplies the default constructor.
 */
public class ExampleHolder2874 {
    public void startTimer() {}

    public void stopTimer() {}

    public void scheduleJob() {}

    public void cancelJob() {}

    public void spawnWorker() {}

    public void joinWorker() {}

    public void lockMutex() {}

    public void unlockMutex() {}

    public void signalCondition() {}

    public void awaitCondition() {}

    public void acquireSemaphore() {}

    public void releaseSemaphore() {}

    public void enqueueJob() {}

    public void dequeueJob() {}

    public void pauseWorker() {}

    public void resumeWorker() {}

    public void measureLatency() {}

    public void countRetries() {}

    public void resetRetries() {}
}
