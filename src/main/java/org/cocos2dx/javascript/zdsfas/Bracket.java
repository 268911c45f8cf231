/*
 * Holds no-argument handlers for connect, layout, sorting and attach-style actions, every one with
 * an empty body. Calls therefore change nothing, and with no fields there is no ordering rule
 * among them.
 */
package org.cocos2dx.javascript.zdsfas;

public class Bracket {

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

    public void handlePin() {
	
    }

    public void handleAttach() {
	
    }

}
