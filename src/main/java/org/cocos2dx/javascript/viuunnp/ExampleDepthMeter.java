/*
 * Holds no state, and its constructor and every parameterless void method have empty bodies, so
 * calls return at once regardless of order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleDepthMeter {

    public ExampleDepthMeter() {
    }

    public void scheduleTask() {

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

    public void measureDepth() {

    }

    public void hashKey() {

    }

    public void clearSelection() {

    }

}
