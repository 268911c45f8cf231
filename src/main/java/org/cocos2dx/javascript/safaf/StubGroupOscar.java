/*
 * Every method takes no arguments, returns void and has an empty body, so calling it does nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, instances hold no state, so calls may come in any order.
 */
public class StubGroupOscar {

    public void prepareOscar() {
    }

    public void resetOscar() {
    }

    public void flushOscar() {
    }

    public void loadOscar() {
    }

    public void saveOscar() {
    }

    public void startOscar() {
    }

    public void stopOscar() {
    }

    public void pauseOscar() {
    }

    public void resumeOscar() {
    }

    public void refreshOscar() {
    }

    public void attachOscar() {
    }

    public void detachOscar() {
    }

    public void bindOscar() {
    }

    public void unbindOscar() {
    }

}
