/*
 * Names log writing, rotation, filtering and export, but no file, buffer or level is held. Every
 * method is a parameterless void call with an empty body, so nothing is written anywhere.
 */
package org.cocos2dx.javascript.viuunnp;

public class LogWriter {
    public void writeInfo() {

    }

    public void writeWarning() {

    }

    public void writeError() {

    }

    public void writeDebug() {

    }

    public void rotateLogFile() {

    }

    public void flushLogBuffer() {

    }

    public void formatTimestamp() {

    }

    public void compressOldLogs() {

    }

    public void openLogFile() {

    }

    public void closeLogFile() {

    }

    /**
     * Takes no level argument and stores none, so the write calls are not filtered by it.
     */
    public void setLogLevel() {

    }

    public void filterByTag() {

    }

    public void countLines() {

    }

    public void truncateLog() {

    }

    public void exportLogs() {

    }

    public void uploadCrashLog() {

    }

    public void archiveLogs() {

    }

    public void indexEntries() {

    }

    public void clearLog() {

    }
}
