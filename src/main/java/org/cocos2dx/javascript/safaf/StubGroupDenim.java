/*
 * Public void methods with no arguments and empty bodies, so every call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and only the implicit constructor, so instances hold no state and calls may come in
 * any order, repeated freely.
 */
public class StubGroupDenim {

    public void prepareDenim() {
    }

    public void resetDenim() {
    }

    public void flushDenim() {
    }

    public void loadDenim() {
    }

    public void saveDenim() {
    }

    public void startDenim() {
    }

    public void stopDenim() {
    }

    public void pauseDenim() {
    }

    public void resumeDenim() {
    }

    public void refreshDenim() {
    }

    public void attachDenim() {
    }

    public void detachDenim() {
    }

    public void bindDenim() {
    }

    public void unbindDenim() {
    }

    public void queueDenim() {
    }

    public void dequeueDenim() {
    }

    public void registerDenim() {
    }

    public void unregisterDenim() {
    }

}
