/*
 * Supplies sort, filter, fill, trim, snap, lock and pin handlers that do nothing when called.
 * Slider has no fields, so it keeps no position or range.
 */
package org.cocos2dx.javascript.zdsfas;

public class Slider {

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

}
