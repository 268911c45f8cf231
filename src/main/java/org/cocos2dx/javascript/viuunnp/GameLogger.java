/*
 * Logging operations are empty public void methods with no parameters; with no fields, no level,
 * file or entries are kept, and no call depends on an earlier one.
 */
package org.cocos2dx.javascript.viuunnp;

public class GameLogger {
    public void writeLog() {}
    public void flushLog() {}
    public void logWarning() {}
    public void setLogLevel() {}
    public void logError() {}
    public void logVerbose() {}
    public void logInfo() {}
    public void logDebug() {}
    public void rotateLog() {}
    public void openLogFile() {}
    public void closeLogFile() {}
    public void countEntries() {}
    public void clearLog() {}
    public void setLogFile() {}
    public void truncateLog() {}
}
