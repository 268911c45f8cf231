package org.cocos2dx.javascript.ljdm;

/**
 * LogWriter writes nothing and has no fields. Each method is an empty void call.
 */
public class LogWriter {
    public void writeLog() {}
    public void flushLog() {}
    public void rotateLog() {}
    public void uploadLog() {}
    public void compressLog() {}
    public void deleteLog() {}
    public void readLog() {}
    public void filterLog() {}
    public void setLogLevel() {}
    public void countLogs() {}
}
