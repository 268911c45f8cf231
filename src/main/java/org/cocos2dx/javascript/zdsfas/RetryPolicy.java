/*
 * Joins lifecycle hooks with retry methods, yet counts no failures and stores no limit. Every
 * method is void, parameterless and empty, so no call affects another or the caller.
 */
package org.cocos2dx.javascript.zdsfas;

public class RetryPolicy {

    // region Methods
    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onEnable() { }

    public void onDisable() { }

    public void onInit() { }

    public void onFinish() { }

    public void onBegin() { }

    public void onEnd() { }

    public void onTick() { }

    public void onSync() { }

    public void onFlush() { }

    public void onRetry() { }

    public void onSkip() { }

    public void onMark() { }

    public void onClose() { }


    // endregion

    public void scheduleRetry() {}

    public void cancelRetry() {}

    /**
     * Returns void and takes no attempt number, so no backoff delay is produced.
     */
    public void computeBackoff() {}

    /**
     * Returns void, so no limit can be read, and setRetryLimit takes no value to store.
     */
    public void getRetryLimit() {}

    public void setRetryLimit() {}

    /**
     * Returns void, so callers get no yes-or-no answer, and isNetworkOnline is the same.
     */
    public void isRetryAllowed() {}

    public void resetFailureCount() {}

    public void recordFailure() {}

    public void applyJitter() {}

    public void logRetryAttempt() {}

    public void isNetworkOnline() {}

    /**
     * Its empty body returns at once, so no wait actually happens.
     */
    public void waitBeforeRetry() {}

    public void abortRetries() {}

    public void markRetryDone() {}

    public void buildRetryRequest() {}

    public void parseRetryResponse() {}

    public void reportRetryStatus() {}

    public void clearRetryState() {}
}
