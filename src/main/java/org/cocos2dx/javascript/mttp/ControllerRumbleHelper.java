/*
 * Declares ControllerRumbleHelper with thirteen public no-argument void methods, each with an
 * empty body that returns at once. The class has no fields, so calls share nothing and can run in
 * any order.
 */
package org.cocos2dx.javascript.mttp;

public class ControllerRumbleHelper {

    public void flushData() {
    }

    public void bindHandle() {
    }

    public void saveFrame() {
    }

    public void startSession() {
    }

    public void stopCursor() {
    }

    public void pauseSlot() {
    }

    public void resumeLayer() {
    }

    public void refreshData() {
    }

    public void validateQueue() {
    }

    public void applyHandle() {
    }

    public void buildCursor() {
    }

    public void cacheConfig() {
    }

    public void loadTimer() {
    }
}
