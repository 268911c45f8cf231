/*
 * Exposes start, stop, pause, commit and receive handlers, all with empty bodies, so calling them
 * in any order returns at once. Compass keeps no fields and therefore no running or paused state.
 */
package org.cocos2dx.javascript.zdsfas;

public class Compass {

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
