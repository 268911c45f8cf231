/*
 * Declares a class with an empty constructor and void methods that take no arguments and run no
 * statements, with no fields, so any sequence of calls has the same effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleTweenAnimator {

    public ExampleTweenAnimator() {
    }

    public void computeLayout() {

    }

    public void measureText() {

    }

    public void trackEvent() {

    }

    public void persistCache() {

    }

    public void animateTween() {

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

    public void pollEvents() {

    }

    public void dispatchMessage() {

    }

    public void loadConfig() {

    }

    public void saveState() {

    }

    public void resetBuffer() {

    }

    public void flushQueue() {

    }

}
