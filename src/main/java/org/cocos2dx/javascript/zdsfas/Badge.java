/*
 * Exposes no-argument handler methods whose bodies are empty, so every call returns immediately.
 * Since Badge holds no fields, instances carry no state between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class Badge {

    /**
     * Does nothing beyond the implicit default constructor, so a new Badge needs no setup before
     * its handlers are called.
     */
    public Badge() {

    }

    public void handleBind() {

    }

    public void handleUnbind() {

    }

    public void handleStart() {

    }

    public void handleStop() {

    }

    public void handlePause() {

    }

    public void handleResume() {

    }

    public void handleRetry() {

    }

    public void handleCancel() {

    }

    public void handleConfirm() {

    }

    public void handleCommit() {

    }

    public void handleFlush() {

    }

    public void handleEmit() {

    }

}
