/*
 * Each method takes nothing, returns void and runs an empty body, so calls have no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so calls need no order and leave no state behind.
 */
public class StubGroupIndia {

    public void prepareIndia() {
    }

    public void resetIndia() {
    }

    public void flushIndia() {
    }

    public void loadIndia() {
    }

    public void saveIndia() {
    }

    public void startIndia() {
    }

    public void stopIndia() {
    }

    public void pauseIndia() {
    }

    public void resumeIndia() {
    }

    public void refreshIndia() {
    }

    public void attachIndia() {
    }

    public void detachIndia() {
    }
}
