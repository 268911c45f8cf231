/*
 * Public void methods taking no arguments, each with an empty body, so a call has no effect and
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields, so instances share no state and no method depends on another having run
 * first.
 */
public class StubGroupEmber {

    public void prepareEmber() {
    }

    public void resetEmber() {
    }

    public void flushEmber() {
    }

    public void loadEmber() {
    }

    public void saveEmber() {
    }

    public void startEmber() {
    }

    public void stopEmber() {
    }

    public void pauseEmber() {
    }

    public void resumeEmber() {
    }

    public void refreshEmber() {
    }

    public void attachEmber() {
    }

    public void detachEmber() {
    }

    public void bindEmber() {
    }

    public void unbindEmber() {
    }

    public void queueEmber() {
    }

    public void dequeueEmber() {
    }

    public void registerEmber() {
    }

    public void unregisterEmber() {
    }

}
