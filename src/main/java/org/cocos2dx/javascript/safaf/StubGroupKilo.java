/*
 * Empty-bodied void methods with no parameters, so every call is a no-op.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Stateless: no fields, implicit constructor only, no call ordering.
 */
public class StubGroupKilo {

    public void prepareKilo() {
    }

    public void resetKilo() {
    }

    public void flushKilo() {
    }

    public void loadKilo() {
    }

    public void saveKilo() {
    }

    public void startKilo() {
    }

    public void stopKilo() {
    }

    public void pauseKilo() {
    }

    public void resumeKilo() {
    }

    public void refreshKilo() {
    }

    public void attachKilo() {
    }
}
