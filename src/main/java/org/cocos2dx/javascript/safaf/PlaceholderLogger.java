/*
 * Writes nothing anywhere: the class declares no fields, so no level, context or file handle is
 * kept, and every public method is a parameterless void method with an empty body, so openLogFile
 * need not precede appendLog or closeLogFile.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderLogger {
    public void logInfo() {}
    public void logWarning() {}
    public void logError() {}
    public void logDebug() {}
    public void logTrace() {}
    public void logFatal() {}
    public void flushLog() {}
    public void rotateLog() {}
    public void formatLine() {}
    public void timestampLine() {}
    public void attachContext() {}
    public void detachContext() {}
    public void clearLog() {}
    public void appendLog() {}
    public void setLogLevel() {}
    public void getLogLevel() {}
    public void openLogFile() {}
    public void closeLogFile() {}
}
