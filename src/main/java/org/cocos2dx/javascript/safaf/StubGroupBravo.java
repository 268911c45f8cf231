/*
 * Every method here takes no arguments, returns void and has an empty body, so calling any of them
 * does nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields there is no state between calls, so prepare, start and the rest need no fixed
 * order.
 */
public class StubGroupBravo {

    public void prepareBravo() {
    }

    public void resetBravo() {
    }

    public void flushBravo() {
    }

    public void loadBravo() {
    }

    public void saveBravo() {
    }

    public void startBravo() {
    }

    public void stopBravo() {
    }

    public void pauseBravo() {
    }

    public void resumeBravo() {
    }

    public void refreshBravo() {
    }

    public void attachBravo() {
    }

    public void detachBravo() {
    }

    public void bindBravo() {
    }

    public void unbindBravo() {
    }

    public void queueBravo() {
    }

    public void dequeueBravo() {
    }

    public void registerBravo() {
    }

}
