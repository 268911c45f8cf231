/*
 * Every method is void, parameterless and empty, so a call records nothing, sends nothing and
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class ErrorReporter {

    public void reportError() {
    }

    public void logWarning() {
    }

    public void flushLog() {
    }

    public void sendCrashLog() {
    }

    public void dropReport() {
    }

    public void suppressError() {
    }

    public void throttleReports() {
    }

    public void attachContext() {
    }

    public void batchReports() {
    }

    public void classifyError() {
    }

}
