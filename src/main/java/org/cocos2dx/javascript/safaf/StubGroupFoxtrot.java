/*
 * Public void methods with no arguments whose bodies are empty, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and only the implicit constructor, so instances keep no state and calls need no
 * particular order.
 */
public class StubGroupFoxtrot {

    public void prepareFoxtrot() {
    }

    public void resetFoxtrot() {
    }

    public void flushFoxtrot() {
    }

    public void loadFoxtrot() {
    }

    public void saveFoxtrot() {
    }

    public void startFoxtrot() {
    }

    public void stopFoxtrot() {
    }

    public void pauseFoxtrot() {
    }

    public void resumeFoxtrot() {
    }

    public void refreshFoxtrot() {
    }

    public void attachFoxtrot() {
    }

    public void detachFoxtrot() {
    }

    public void bindFoxtrot() {
    }

    public void unbindFoxtrot() {
    }

    public void queueFoxtrot() {
    }

    public void dequeueFoxtrot() {
    }

    public void registerFoxtrot() {
    }

    public void unregisterFoxtrot() {
    }

}
