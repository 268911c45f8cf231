/*
 * Dump-handling methods all have empty void bodies without parameters, so capturing, scrubbing,
 * compressing and uploading produce nothing and may run in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No list of dumps is kept, so countDumps and pendingUploads give no value.
 */
public class CrashDumpUploader {

    public void tagSession() {}

    public void attachLog() {}

    public void redactFields() {}

    public void cancelUpload() {}

    public void scrubPrivate() {}

    public void retainDump() {}

    public void compressDump() {}

    public void sizeDump() {}

    public void flushDumps() {}

    public void captureCrash() {}

    public void hashDump() {}

    public void deleteDump() {}

    public void throttleUpload() {}

    public void clearDumps() {}

    public void pendingUploads() {}

    public void countDumps() {}

    public void listDumps() {}

    public void uploadDump() {}
}
