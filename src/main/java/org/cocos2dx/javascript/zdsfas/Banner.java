package org.cocos2dx.javascript.zdsfas;

/**
 * Banner has no fields and every handler body is empty, so any call returns at once and changes
 * nothing.
 */
public class Banner {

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

}
