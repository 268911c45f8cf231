package org.cocos2dx.javascript.safaf;

/**
 * Reporting methods have empty bodies, so enable and disable keep no flag and no crash is captured
 * or queued.
 */
public class CrashReporter {

    public void captureCrash() {
    }

    public void uploadReport() {
    }

    public void attachLog() {
    }

    public void clearLog() {
    }

    public void formatStack() {
    }

    public void parseStack() {
    }

    public void deferReport() {
    }

    public void discardReport() {
    }

    public void queueReport() {
    }

    public void countCrashes() {
    }

    public void flushReports() {
    }

    public void sampleMemory() {
    }

    public void tagSession() {
    }

    public void enableReporting() {
    }

    public void disableReporting() {
    }

    public void attachLogFile() {
        // Example method for CrashReporter
    }

    public void attachScreenshot() {
        // Example method for CrashReporter
    }

    public void installHandler() {
        // Example method for CrashReporter
    }

    public void removeHandler() {
        // Example method for CrashReporter
    }

    public void formatStackTrace() {
        // Example method for CrashReporter
    }

    public void throttleReports() {
        // Example method for CrashReporter
    }

    public void clearReports() {
        // Example method for CrashReporter
    }

    public void countReports() {
        // Example method for CrashReporter
    }
}
