/*
 * Declares send, connect, parse, paint, sorting, fill, lock and mark handlers that take no
 * arguments and have empty bodies. Toggle stores no on or off value, so none of these calls flips
 * or reports anything.
 */
package org.cocos2dx.javascript.zdsfas;

public class Toggle {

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

    public void handleTrim() {

    }

    public void handleWrap() {

    }

    public void handleSnap() {

    }

    public void handleLock() {

    }

    public void handleMark() {

    }
}
