/*
 * Public void methods taking no arguments, each with an empty body, so a call has no effect and
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields and only the implicit constructor, so instances share no state and no method,
 * clear and reload included, depends on another having run first.
 */
public class StubGroupNovember {

    public void prepareNovember() {
    }

    public void resetNovember() {
    }

    public void flushNovember() {
    }

    public void loadNovember() {
    }

    public void saveNovember() {
    }

    public void startNovember() {
    }

    public void stopNovember() {
    }

    public void pauseNovember() {
    }

    public void resumeNovember() {
    }

    public void refreshNovember() {
    }

    public void attachNovember() {
    }

    public void detachNovember() {
    }

    public void bindNovember() {
    }

    public void unbindNovember() {
    }

    public void queueNovember() {
    }

    public void dequeueNovember() {
    }

    public void registerNovember() {
    }

    public void unregisterNovember() {
    }

    public void reloadNovember() {
    }

    public void clearNovember() {
    }

}
