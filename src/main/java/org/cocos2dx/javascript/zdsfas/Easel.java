/*
 * Groups bind, lifecycle, commit and connect handlers that all have empty bodies and take no
 * arguments. With no fields, Easel keeps no binding or connection between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class Easel {

    /**
     * Adds no setup beyond the default constructor, so instances are ready at once.
     */
    public Easel() {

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

    public void handleReceive() {

    }

    public void handleSend() {

    }

    public void handleConnect() {

    }

}
