package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no failure count or limit. computeBackoff, getRetryLimit and isRetryAllowed return void,
 * so no delay, limit or decision comes back.
 */
public class RetryPolicy {
    public void scheduleRetry() {}
    public void cancelRetry() {}
    public void computeBackoff() {}
    public void getRetryLimit() {}
    public void setRetryLimit() {}
    public void isRetryAllowed() {}
    public void resetFailureCount() {}
    public void recordFailure() {}
    public void applyJitter() {}
    public void logRetryAttempt() {}
    public void isNetworkOnline() {}
    public void waitBeforeRetry() {}
    public void abortRetries() {}
    public void markRetryDone() {}
    public void buildRetryRequest() {}
    public void parseRetryResponse() {}
    public void reportRetryStatus() {}
    public void clearRetryState() {}
}
