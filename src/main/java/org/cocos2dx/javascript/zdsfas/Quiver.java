/*
 * Provides stop, pause, commit, emit, send, parse and layout handlers, all with empty bodies and
 * no arguments. With no fields, Quiver keeps no state, so repeated or reordered calls behave the
 * same.
 */
package org.cocos2dx.javascript.zdsfas;

public class Quiver {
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

    public void handleParse() {

    }

    public void handlePaint() {

    }

    public void handleLayout() {

    }

}
