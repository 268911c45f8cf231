/*
 * Contains no fields, and its constructor and each void method run no statements, so no call
 * depends on an earlier one.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleLabelFormatter {

    public ExampleLabelFormatter() {
    }

    public void computeLayout() {

    }

    public void formatLabel() {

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

    public void rollbackChange() {

    }

    public void compressData() {

    }

    public void hashKey() {

    }

    public void clearSelection() {

    }

    public void loadConfig() {

    }

}
