/*
 * Public void methods taking no arguments, each with an empty body, so a call has no effect and
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields, so instances share no state and no method depends on another having run
 * first.
 */
public class StubGroupAmber {

    public void prepareAmber() {
    }

    public void resetAmber() {
    }

    public void flushAmber() {
    }

    public void loadAmber() {
    }

    public void saveAmber() {
    }

    public void startAmber() {
    }

    public void stopAmber() {
    }

    public void pauseAmber() {
    }

    public void resumeAmber() {
    }

    public void refreshAmber() {
    }

    public void attachAmber() {
    }

    public void detachAmber() {
    }

    public void bindAmber() {
    }

    public void unbindAmber() {
    }

    public void queueAmber() {
    }

    public void dequeueAmber() {
    }

    public void registerAmber() {
    }

    public void unregisterAmber() {
    }

}
