/*
 * Offers flush, send, parse, paint, sorting and lock handlers, each taking no arguments and
 * returning nothing with an empty body. Emblem declares no fields, so handleFlush has nothing
 * buffered to write and handleLock sets no flag; calls can come in any order or repeat freely.
 */
package org.cocos2dx.javascript.zdsfas;

public class Emblem {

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

    public void handleTrim() {
        
    }

    public void handleWrap() {
        
    }

    public void handleSnap() {
        
    }

    public void handleLock() {
        
    }

}
