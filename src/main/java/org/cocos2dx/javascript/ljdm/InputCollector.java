/*
 * Declares eleven public methods with no parameters, no return value and empty bodies; the class
 * keeps no fields, so calls leave nothing behind.
 */
package org.cocos2dx.javascript.ljdm;

public class InputCollector {

    public void collectTouches() {
    }

    public void appendEvent() {
    }

    public void prepareInput() {
    }

    public void finishGesture() {
    }

    public void cancelGesture() {
    }

    public void retryRead() {
    }

    public void mountDevice() {
    }

    public void unmountDevice() {
    }

    public void enableKeys() {
    }

    public void disableKeys() {
    }

    public void configureMapping() {
    }
}
