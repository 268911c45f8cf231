/*
 * Each public method takes no arguments, returns void and does nothing, since its body is empty.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so calls need no order and leave no state behind.
 */
public class StubGroupEcho {

    public void prepareEcho() {
    }

    public void resetEcho() {
    }

    public void flushEcho() {
    }

    public void loadEcho() {
    }

    public void saveEcho() {
    }

    public void startEcho() {
    }

    public void stopEcho() {
    }

    public void pauseEcho() {
    }

    public void resumeEcho() {
    }

    public void refreshEcho() {
    }

    public void attachEcho() {
    }

    public void detachEcho() {
    }

    public void bindEcho() {
    }

    public void unbindEcho() {
    }

}
