/*
 * Provides drag, lifecycle and commit style handlers that take no arguments and do nothing when
 * called. Chime declares no fields, so handleStart and handleStop need no pairing, and
 * handleCommit or handleFlush have nothing pending to process.
 */
package org.cocos2dx.javascript.zdsfas;

public class Chime {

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
