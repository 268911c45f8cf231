/*
 * Groups emit, receive, connect, parse, sorting and clear handlers that take no arguments and
 * return without doing anything. Nozzle holds no fields, so calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class Nozzle {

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

}
