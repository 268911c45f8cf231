/*
 * Has a no-argument constructor and void methods that each have an empty body, with no fields, so
 * every call returns straight away and the order of calls does not matter.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleInputMapper {

    public ExampleInputMapper() {
    }

    public void trackEvent() {

    }

    public void mapKeyCode() {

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

    public void bindAxis() {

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

    public void parseHeader() {

    }

    public void buildIndex() {

    }

    public void drawFrame() {

    }

}
