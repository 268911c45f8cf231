/*
 * Each method takes no arguments, returns void and runs an empty body, so calls change nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields there is no state between calls, so the methods may be invoked in any order and
 * any number of times.
 */
public class StubGroupWhiskey {

    public void prepareWhiskey() {
    }

    public void resetWhiskey() {
    }

    public void flushWhiskey() {
    }

    public void loadWhiskey() {
    }

    public void saveWhiskey() {
    }

    public void startWhiskey() {
    }

    public void stopWhiskey() {
    }

    public void pauseWhiskey() {
    }

    public void resumeWhiskey() {
    }

    public void refreshWhiskey() {
    }

    public void attachWhiskey() {
    }

    public void detachWhiskey() {
    }

    public void bindWhiskey() {
    }

    public void unbindWhiskey() {
    }

    public void queueWhiskey() {
    }

    public void dequeueWhiskey() {
    }

}
