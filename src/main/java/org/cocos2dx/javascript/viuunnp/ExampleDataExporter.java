/*
 * Each of this class's methods, like its constructor, is void, takes no parameters and has an
 * empty body, and with no fields there is no state for calls to change.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleDataExporter {

    public ExampleDataExporter() {
    }

    public void cancelTask() {

    }

    public void computeLayout() {

    }

    public void measureText() {

    }

    public void trackEvent() {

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

    public void exportData() {

    }

    public void compressData() {

    }

    public void hashKey() {

    }

    public void clearSelection() {

    }

    public void pollEvents() {

    }

    public void dispatchMessage() {

    }

    public void loadConfig() {

    }

    public void importData() {

    }

    public void resetBuffer() {

    }

    public void validateSchema() {

    }

}
