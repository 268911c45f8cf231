/*
 * Groups send, receive, parse and layout style handlers that take no arguments and have empty
 * bodies, so each returns at once. With no fields, the class keeps no connection or buffer state
 * between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class Beacon {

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

    public void handleFilter() {

    }

    public void handleClear() {

    }

    public void handleFill() {

    }

}
