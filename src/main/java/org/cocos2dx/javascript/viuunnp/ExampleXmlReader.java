/*
 * Holds no fields, and its constructor and every void method have empty bodies and no parameters,
 * so calls neither share state nor depend on their order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleXmlReader {

    public ExampleXmlReader() {
    }

    public void parseAttributes() {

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

}
