/*
 * Declares nineteen empty, parameterless void methods and no fields; there is no stored queue, so
 * enqueueing, dequeueing, draining or trimming leaves nothing to observe.
 */
package org.cocos2dx.javascript.viuunnp;

public class RequestQueueManager {

    public void enqueueRequest() { }

    public void dequeueRequest() { }

    public void cancelRequest() { }

    public void retryRequest() { }

    public void holdRequest() { }

    public void resumeQueue() { }

    public void drainQueue() { }

    public void sortQueue() { }

    public void prioritizeRequest() { }

    public void timeoutRequest() { }

    public void logRequest() { }

    public void batchRequests() { }

    public void splitRequest() { }

    public void mergeRequests() { }

    public void trimQueue() { }

    public void countRequests() { }

    /**
     * Returns void, so no request is handed back.
     */
    public void peekRequest() { }

    /**
     * Contains no lock or synchronized block, so it does not exclude other threads; unlockQueue
     * below is likewise empty.
     */
    public void lockQueue() { }

    public void unlockQueue() { }

}
