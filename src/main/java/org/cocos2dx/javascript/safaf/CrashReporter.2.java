package org.cocos2dx.javascript.safaf;

public class CrashReporter {
    public void captureCrash() {
        // Example method for CrashReporter
    }

    public void uploadReport() {
        // Example method for CrashReporter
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
