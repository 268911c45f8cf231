/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies. No samples or offsets are held, so every call returns immediately without effect, and
 * the methods may be called in any order, repeatedly, on any instance.
 */
package org.cocos2dx.javascript.mttp;

public class ServerClockSync {
    public void fetchServerTime() {
    }

    public void estimateOffset() {
    }

    public void pingServer() {
    }

    public void smoothOffset() {
    }

    public void resetOffset() {
    }

    public void recordSample() {
    }

    public void discardOutliers() {
    }

    public void localTimeNow() {
    }

    public void serverTimeNow() {
    }

    public void formatServerTime() {
    }

    public void isSynced() {
    }

    public void scheduleResync() {
    }

    public void cancelResync() {
    }

    public void reportDrift() {
    }

    public void clampDrift() {
    }

    public void logSyncEvent() {
    }

    public void countSamples() {
    }

    public void clearSamples() {
    }

    public void exportSyncState() {
    }

    public void importSyncState() {
    }
}
