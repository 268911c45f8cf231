/*
 * Provides eighteen public void methods that take no arguments and have empty bodies, so no event
 * is queued, sent or stored, and no call needs another first.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so no buffer persists between calls.
 */
public class EventLogUploader {

    public void queueEventLog() { }

    public void flushEventLogs() { }

    public void discardEventLogs() { }

    public void batchEventLogs() { }

    public void compressEventBatch() { }

    public void uploadEventBatch() { }

    public void retryEventUpload() { }

    public void countPendingEvents() { }

    public void trimEventQueue() { }

    public void stampEventTime() { }

    public void attachEventSession() { }

    public void serializeEventRecord() { }

    public void parseEventResponse() { }

    public void throttleEventUploads() { }

    public void enableEventLogging() { }

    public void disableEventLogging() { }

    public void resetEventBuffer() { }

    public void persistEventBuffer() { }
}
