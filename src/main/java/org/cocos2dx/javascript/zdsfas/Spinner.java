/*
 * Provides cancel, commit, flush, send, connect, parse, paint and sort handlers whose bodies are
 * empty, so each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class Spinner {

    /**
     * Performs no setup, as Spinner declares no fields.
     */
    public Spinner() {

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

    public void handleConnect() {

    }

    public void handleParse() {

    }

    public void handlePaint() {

    }

    public void handleLayout() {

    }

    public void handleSync() {

    }

    public void handleSort() {

    }

}
