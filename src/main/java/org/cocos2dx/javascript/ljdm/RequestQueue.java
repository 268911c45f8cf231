/*
 * Declares thirteen public no-argument void methods with empty bodies, so no request is held,
 * ordered or sent, and calls need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class RequestQueue {

    public void enqueueRequest() { }

    public void dequeueRequest() { }

    public void cancelRequest() { }

    public void retryRequest() { }

    public void prioritizeRequest() { }

    public void flushRequests() { }

    public void pauseRequests() { }

    public void resumeRequests() { }

    public void timeoutRequest() { }

    public void countPendingRequests() { }

    public void clearRequestQueue() { }

    public void sortRequests() { }

    public void dispatchRequest() { }
}
