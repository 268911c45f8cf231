/*
 * Every method takes no arguments, returns void and has an empty body, so calling it does nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, instances hold no state, so register, queue and the others may be called in any
 * order.
 */
public class StubGroupXray {

    public void prepareXray() {
    }

    public void resetXray() {
    }

    public void flushXray() {
    }

    public void loadXray() {
    }

    public void saveXray() {
    }

    public void startXray() {
    }

    public void stopXray() {
    }

    public void pauseXray() {
    }

    public void resumeXray() {
    }

    public void refreshXray() {
    }

    public void attachXray() {
    }

    public void detachXray() {
    }

    public void bindXray() {
    }

    public void unbindXray() {
    }

    public void queueXray() {
    }

    public void dequeueXray() {
    }

    public void registerXray() {
    }
}
