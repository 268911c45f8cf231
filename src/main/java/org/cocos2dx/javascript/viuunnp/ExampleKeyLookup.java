/*
 * Defines a stateless class with an empty constructor and empty parameterless void methods, so
 * calling them in any sequence changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleKeyLookup {

    public ExampleKeyLookup() {
    }

    public void scheduleTask() {

    }

    public void cancelTask() {

    }

    public void computeLayout() {

    }

    public void lookupKey() {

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

    public void sliceRange() {

    }

    public void hashKey() {

    }

    public void clearSelection() {

    }

    public void pollEvents() {

    }

}
