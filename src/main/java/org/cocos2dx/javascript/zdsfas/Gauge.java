/*
 * Exposes drag, scroll, bind, lifecycle and commit handlers, every one with an empty body, so
 * calling any of them has no effect. Gauge declares no fields, so no measured value or running
 * state exists across calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class Gauge {

    public void handleDrag() {

    }

    public void handleDrop() {

    }

    public void handleScroll() {

    }

    public void handleRefresh() {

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

}
