/*
 * Each method takes nothing, returns void and runs an empty body, so calls have no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, hence no shared state.
 */
public class StubGroupDelta {

    public void prepareDelta() {
    }

    public void resetDelta() {
    }

    public void flushDelta() {
    }

    public void loadDelta() {
    }

    public void saveDelta() {
    }

    public void startDelta() {
    }

    public void stopDelta() {
    }

    public void pauseDelta() {
    }

    public void resumeDelta() {
    }

    public void refreshDelta() {
    }

}
