/*
 * Contains nineteen public void methods with no parameters and empty bodies; no worker, queue or
 * task is created, so scheduling or draining returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Five method names, such as resetBuffer and mergeChannel, also appear in SpritePool, but the two
 * classes are independent declarations with no calls between them.
 */
public class WorkerPool {

    public void startWorker() {
    }

    public void resetBuffer() {
    }

    public void flushEntries() {
    }

    public void scheduleTask() {
    }

    public void pauseWorker() {
    }

    public void resumeWorker() {
    }

    public void drainQueue() {
    }

    public void cancelTask() {
    }

    public void renderSlot() {
    }

    public void validateToken() {
    }

    public void measureLoad() {
    }

    public void syncCursor() {
    }

    public void registerTask() {
    }

    public void releaseHandle() {
    }

    public void computeDelay() {
    }

    public void emitSignal() {
    }

    public void parseRecord() {
    }

    public void prepareBatch() {
    }

    public void mergeChannel() {
    }
}
