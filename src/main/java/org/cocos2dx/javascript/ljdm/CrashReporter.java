/*
 * Consists of empty public void methods with no parameters and no fields, so no call keeps or
 * sends a report.
 */
package org.cocos2dx.javascript.ljdm;

public class CrashReporter {
    public void logCrash() {}
    public void sendReport() {}
    public void captureStack() {}
    public void clearReports() {}
    public void setReportLevel() {}
    public void queueReport() {}
    public void dropReport() {}
    public void countCrashes() {}
    public void uploadReports() {}
    public void flushReports() {}
    public void archiveReports() {}
}
