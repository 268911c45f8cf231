/*
 * Declares InventoryGridModel with nineteen public void methods that take no arguments and have
 * empty bodies, so each returns without effect. No fields are declared, so an instance carries no
 * state. Its methods may be called in any order and as often as needed.
 */
package org.cocos2dx.javascript.mttp;

public class InventoryGridModel {

    public void loadLayer() {
    }

    public void cacheSlot() {
    }

    public void loadTimer() {
    }

    public void saveCursor() {
    }

    public void refreshData() {
    }

    public void resetLayer() {
    }

    public void flushHandle() {
    }

    public void bindFrame() {
    }

    public void saveQueue() {
    }

    public void startSlot() {
    }

    public void stopConfig() {
    }

    public void pauseTimer() {
    }

    public void resumeData() {
    }

    public void syncHandle() {
    }

    public void buildData() {
    }

    public void applyCursor() {
    }

    public void checkSession() {
    }

    public void releaseFrame() {
    }

    public void mergeQueue() {
    }
}
