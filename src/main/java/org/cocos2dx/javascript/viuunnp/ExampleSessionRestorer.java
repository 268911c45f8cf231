/*
 * Has an empty constructor and empty void methods and keeps no fields, so no method requires
 * another to be called first.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleSessionRestorer {

    public ExampleSessionRestorer() {
    }

    public void scheduleTask() {

    }

    public void releaseResource() {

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

    public void rollbackChange() {

    }

    public void compressData() {

    }

    public void hashKey() {

    }

}
