/*
 * Each method takes no arguments, returns void and runs an empty body, so calls have no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances carry no state and the methods need no calling order.
 */
public class StubGroupQuebec {

    public void prepareQuebec() {
    }

    public void resetQuebec() {
    }

    public void flushQuebec() {
    }

    public void loadQuebec() {
    }

    public void saveQuebec() {
    }

    public void startQuebec() {
    }

    public void stopQuebec() {
    }

    public void pauseQuebec() {
    }

    public void resumeQuebec() {
    }

    public void refreshQuebec() {
    }

    public void attachQuebec() {
    }

    public void detachQuebec() {
    }

    public void bindQuebec() {
    }

    public void unbindQuebec() {
    }

}
