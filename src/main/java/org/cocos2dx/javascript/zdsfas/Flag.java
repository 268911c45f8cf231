/*
 * Supplies mark, attach, show, load, tick, focus and save handlers whose bodies are empty, so each
 * call returns at once. Flag has no fields, so handleShow and handleHide keep no visibility and
 * handleSave stores nothing; order and repetition of calls do not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class Flag {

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

    public void handleHide() {
        
    }

    public void handleResize() {
        
    }

    public void handleLoad() {
        
    }

    public void handleUnload() {
        
    }

    public void handleTick() {
        
    }

    public void handleReset() {
        
    }

    public void handleFocus() {
        
    }

    public void handleBlur() {
        
    }

    public void handleEnable() {
        
    }

    public void handleDisable() {
        
    }

    public void handleSave() {
        
    }

}
