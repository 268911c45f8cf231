/*
 * Each public method takes no arguments, returns void and does nothing, since its body is empty.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances carry no state and the methods need no calling order.
 */
public class StubGroupLima {

    public void prepareLima() {
    }

    public void resetLima() {
    }

    public void flushLima() {
    }

    public void loadLima() {
    }

    public void saveLima() {
    }

    public void startLima() {
    }

    public void stopLima() {
    }

    public void pauseLima() {
    }

    public void resumeLima() {
    }

    public void refreshLima() {
    }

    public void attachLima() {
    }

    public void detachLima() {
    }

    public void bindLima() {
    }

    public void unbindLima() {
    }

    public void queueLima() {
    }
}
