/*
 * Holds no state, and its constructor and all of its parameterless void methods have empty bodies,
 * so no method relies on another and any sequence of calls has the same outcome.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleMetricsLogger {

    public ExampleMetricsLogger() {
    }

    public void decodeChunk() {

    }

    public void fetchRemote() {

    }

    public void applyTheme() {

    }

    public void updateScore() {

    }

    public void refreshView() {

    }

    public void notifyListeners() {

    }

    public void registerHandler() {

    }

    public void releaseResource() {

    }

    public void scheduleTask() {

    }

    public void cancelTask() {

    }

    public void computeLayout() {

    }

    public void measureText() {

    }

    public void logMetrics() {

    }

    public void persistCache() {

    }

    public void restoreSession() {

    }

    public void hideOverlay() {

    }

    public void showDialog() {

    }

    public void snapshotState() {

    }

}
