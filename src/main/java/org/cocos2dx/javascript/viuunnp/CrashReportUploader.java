/*
 * Declares a class with no fields and no stored reports, and each method takes no input and
 * returns at once, so calls need no set order.
 */
package org.cocos2dx.javascript.viuunnp;

public class CrashReportUploader {

    public void captureStackTrace() {
    }


    public void attachLogs() {
    }


    public void attachScreenshot() {
    }


    public void serializeReport() {
    }


    public void compressReport() {
    }


    public void uploadReport() {
    }


    public void retryUpload() {
    }


    public void deleteLocalReport() {
    }


    public void scheduleUpload() {
    }


    /**
     * pendingReportCount returns void, so it gives no count.
     */
    public void pendingReportCount() {
    }


    public void redactPersonalData() {
    }


    public void tagSession() {
    }


    public void flushReports() {
    }

}
