/*
 * Seventeen public void methods with no parameters and empty bodies make up the class. It holds no
 * state, so each call returns at once, and no ordering between the calls is needed.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit no-argument constructor is available, and every instance behaves identically.
 */
public class RetryPolicy {
    public void scheduleRetry() {}
    public void cancelRetry() {}
    public void backoffRetry() {}
    public void resetRetry() {}
    public void maxRetries() {}
    public void logRetry() {}
    public void onRetryFailed() {}
    public void onRetrySuccess() {}
    public void retryDelay() {}
    public void jitterDelay() {}
    public void abortRetry() {}
    public void queueRetry() {}
    public void dropRetry() {}
    public void pollRetry() {}
    public void sendRetry() {}
    public void awaitRetry() {}
    public void flushRetry() {}
}
