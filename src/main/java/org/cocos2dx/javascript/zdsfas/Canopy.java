/*
 * Supplies handlers for clear, fill, trim, attach and show actions, all empty, so each call
 * returns immediately. Canopy has no fields, so repeated or out-of-order calls behave identically.
 */
package org.cocos2dx.javascript.zdsfas;

public class Canopy {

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

    public void handleDetach() {
        
    }

    public void handleShow() {
        
    }

}
