package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields, and every method takes no arguments and returns at once, so calling these in
 * any order or any number of times changes nothing.
 */
public class FrameScheduler {

    public void queueFrame() {
        return;
    }

    public void advanceClock() {
        return;
    }

    public void flushPending() {
        return;
    }

    public void pauseLoop() {
        return;
    }

    public void resumeLoop() {
        return;
    }

    public void throttleRate() {
        return;
    }

    public void sortTasks() {
        return;
    }

    public void drainQueue() {
        return;
    }

    public void syncVsync() {
        return;
    }

    public void boostPriority() {
        return;
    }

    public void trimBacklog() {
        return;
    }

    public void wakeWorker() {
        return;
    }

    public void stallFrame() {
        return;
    }

    public void clampDelta() {
        return;
    }

}
