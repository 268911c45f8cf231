/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies. No attempt count, delay or circuit state is held, so every call returns immediately and
 * leaves nothing changed, and the methods can be called in any order and any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class NetworkRetryPolicy {
    public void scheduleRetry() {
    }

    public void cancelRetry() {
    }

    public void computeBackoff() {
    }

    public void shouldRetry() {
    }

    public void resetAttempts() {
    }

    public void recordFailure() {
    }

    public void recordSuccess() {
    }

    public void isExhausted() {
    }

    public void applyJitter() {
    }

    public void capDelay() {
    }

    public void logAttempt() {
    }

    public void openCircuit() {
    }

    public void closeCircuit() {
    }

    public void halfOpenCircuit() {
    }

    public void saveLayer() {
    }

    public void loadCursor() {
    }

    public void resetQueue() {
    }

    public void flushCursor() {
    }

    public void bindFrame() {
    }

    public void releaseSlot() {
    }

    public void startTimer() {
    }

    public void stopConfig() {
    }

    public void pauseData() {
    }

    public void resumeHandle() {
    }

    public void syncSession() {
    }
}
