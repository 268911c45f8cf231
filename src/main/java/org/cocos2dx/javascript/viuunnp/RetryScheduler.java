/*
 * Declares a class with no attempt counter or fields, and each method takes no input and returns
 * at once, so retries are never scheduled or counted.
 */
package org.cocos2dx.javascript.viuunnp;

public class RetryScheduler {

    public void scheduleRetry() {
    }


    public void cancelRetry() {
    }


    /**
     * backoffDelay returns void, so it computes no delay to cap or jitter.
     */
    public void backoffDelay() {
    }


    public void resetAttempts() {
    }


    public void shouldRetry() {
    }


    public void onRetryFailed() {
    }


    public void onRetrySucceeded() {
    }


    public void capBackoff() {
    }


    public void addJitter() {
    }


    public void logAttempt() {
    }


    public void pauseRetries() {
    }


    public void resumeRetries() {
    }


    /**
     * isExhausted returns void and gives no answer.
     */
    public void isExhausted() {
    }

}
