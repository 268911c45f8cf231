/*
 * Provides pause, retry, commit, flush and send handlers with empty bodies, so each call returns
 * at once and nothing is stored.
 */
package org.cocos2dx.javascript.zdsfas;

public class Meter {

    /**
     * Does nothing, as there are no fields to initialise.
     */
    public Meter() {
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

    public void handleReceive() {

    }

    public void handleSend() {

    }

}
