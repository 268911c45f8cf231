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
}
