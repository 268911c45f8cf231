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
}
