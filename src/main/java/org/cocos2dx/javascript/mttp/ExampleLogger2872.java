package org.cocos2dx.javascript.mttp;

/**
 * Logging methods that take no message and hold no sink list; each body is empty, so logError
 * writes nothing and attachSink need not come before detachSink.
 */
public class ExampleLogger2872 {
    public void logInfo() {}

    public void logWarning() {}

    public void logDebug() {}

    public void logTrace() {}

    public void logError() {}

    public void flushLog() {}

    public void rotateLog() {}

    public void archiveLog() {}

    public void compressLog() {}

    public void attachSink() {}

    public void detachSink() {}

    public void formatRecord() {}

    public void truncateLog() {}

    public void summarizeLog() {}
}
