/*
 * No fields exist and each method is an empty void call with no parameters, so recordSpan keeps
 * nothing for spanCount, which returns no value.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleTracker {
    public void traceCall() {}
    public void addTrackedEvent() {}
    public void emitMetric() {}
    public void countVisits() {}
    public void recordSpan() {}
    public void logTrace() {}
    public void beginTrace() {}
    public void sampleRate() {}
    public void getTraceId() {}
    public void zipSpans() {}
    public void dropTrace() {}
    public void spanCount() {}
    public void flushMetrics() {}
}
