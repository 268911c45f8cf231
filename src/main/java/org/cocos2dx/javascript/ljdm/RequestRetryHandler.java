/*
 * Keeps no queue or attempt count; every method takes no arguments, returns void and does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class RequestRetryHandler {

    public void scheduleRetry() {
    }

    public void cancelRetry() {
    }

    /**
     * backoffDelay returns void and yields no delay.
     */
    public void backoffDelay() {
    }

    public void resetAttempts() {
    }

    public void runPendingRequest() {
    }

    public void abortRequest() {
    }

    public void markTimedOut() {
    }

    public void logFailure() {
    }

    public void checkConnectivity() {
    }

    public void queueRequest() {
    }

    public void notifyCaller() {
    }

}
