/*
 * Supplies tick, reset, focus, enable, save, press, drag and bind handlers that take no arguments
 * and have empty bodies, so every call returns immediately. Pulley declares no fields, so
 * handleTick advances nothing and handleReset has nothing to clear; calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Pulley {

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

    public void handleRestore() {
        
    }

    public void handlePress() {
        
    }

    public void handleRelease() {
        
    }

    public void handleDrag() {
        
    }

    public void handleDrop() {
        
    }

    public void handleScroll() {
        
    }

    public void handleRefresh() {
        
    }

    public void handleBind() {
        
    }

}
