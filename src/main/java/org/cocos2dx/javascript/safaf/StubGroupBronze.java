/*
 * Void, parameterless methods with empty bodies, so each call returns at once with no side effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so every instance behaves identically and calls need no ordering.
 */
public class StubGroupBronze {

    public void prepareBronze() {
    }

    public void resetBronze() {
    }

    public void flushBronze() {
    }

    public void loadBronze() {
    }

    public void saveBronze() {
    }

    public void startBronze() {
    }

    public void stopBronze() {
    }

    public void pauseBronze() {
    }

    public void resumeBronze() {
    }

    public void refreshBronze() {
    }

    public void attachBronze() {
    }

    public void detachBronze() {
    }

    public void bindBronze() {
    }

    public void unbindBronze() {
    }

    public void queueBronze() {
    }
}
