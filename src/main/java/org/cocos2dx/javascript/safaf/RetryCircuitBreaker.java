/*
 * Breaker methods are parameterless void methods with empty bodies, so no failure count or circuit
 * state exists, and neither allowRequest nor isCircuitOpen returns a decision.
 */
package org.cocos2dx.javascript.safaf;

public class RetryCircuitBreaker {

    public void logRetry() {}

    public void resetBreaker() {}

    public void backoffDelay() {}

    public void openCircuit() {}

    public void recordSuccess() {}

    public void classifyError() {}

    public void halfOpenProbe() {}

    public void isCircuitOpen() {}

    public void allowRequest() {}

    public void readTimeout() {}

    public void jitterDelay() {}

    public void recordTimeout() {}

    public void recordFailure() {}
}
