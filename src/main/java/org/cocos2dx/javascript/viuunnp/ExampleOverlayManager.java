/*
 * Has no fields, and its constructor and every void method run no statements, so nothing is
 * carried between calls and no ordering is needed.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleOverlayManager {

    public ExampleOverlayManager() {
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

    public void sendPacket() {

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

}
