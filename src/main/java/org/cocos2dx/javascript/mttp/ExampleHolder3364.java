/*
 * Declares a class of seventeen public no-argument void methods, all with empty bodies, so each
 * call returns immediately and records nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so an open-session call need not precede the others and instances are
 * interchangeable.
 */
public class ExampleHolder3364 {
    public void openSession() {}

    public void closeSession() {}

    public void touchSession() {}

    public void expireSession() {}

    public void startTrace() {}

    public void stopTrace() {}

    public void recordMetric() {}

    public void clearMetrics() {}

    public void tagEvent() {}

    public void sampleTrace() {}

    public void logWarning() {}

    public void logDebug() {}

    public void logError() {}

    public void countSessions() {}

    public void listSessions() {}

    public void flushMetrics() {}

    public void pruneSessions() {}
}
