/*
 * Declares stop, pause, commit, flush, emit, send, connect, parse, paint, sorting and fill
 * handlers, every one with an empty body, so calling any of them has no effect. Shutter keeps no
 * fields, so handleConnect opens nothing and handleFlush has nothing pending.
 */
package org.cocos2dx.javascript.zdsfas;

public class Shutter {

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
