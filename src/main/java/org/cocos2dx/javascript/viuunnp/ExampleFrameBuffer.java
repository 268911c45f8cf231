/*
 * Holds no fields, and its constructor and parameterless void methods contain no statements, so no
 * ordering between the methods is required.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleFrameBuffer {

    public ExampleFrameBuffer() {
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

    public void clearSelection() {

    }

    public void bufferFrames() {

    }

    public void dispatchMessage() {

    }

    public void loadConfig() {

    }

    public void saveState() {

    }

}
