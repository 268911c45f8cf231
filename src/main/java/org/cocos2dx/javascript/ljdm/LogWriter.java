/*
 * Declares logging calls in two groups, stream and record operations followed by log-file
 * operations, all as parameterless void methods with empty bodies. openStream and closeStream
 * therefore need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class LogWriter {

    public void archiveLog() {
    }

    public void writeRecord() {
    }

    public void purgeOldEntries() {
    }

    public void compressBatch() {
    }

    public void exportSnapshot() {
    }

    public void rotateFile() {
    }

    public void sampleMetrics() {
    }

    public void flushRecords() {
    }

    public void tagSession() {
    }

    public void readCheckpoint() {
    }

    public void verifyChecksum() {
    }

    public void openStream() {
    }

    public void appendLog() {
    }

    public void closeStream() {
    }

    /**
     * LogWriter writes nothing and has no fields. Each method is an empty void call.
     */
    public void writeLog() {}

    public void flushLog() {}

    public void rotateLog() {}

    public void uploadLog() {}

    public void compressLog() {}

    public void deleteLog() {}

    public void readLog() {}

    public void filterLog() {}

    /**
     * setLogLevel takes no level, so writeLog and filterLog behave the same before and after it is
     * called.
     */
    public void setLogLevel() {}

    /**
     * countLogs returns void, so it yields no count to check.
     */
    public void countLogs() {}
}
